// Stand-in for the app SDK's application: logs what the app hands it and runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i(TAG, "App info: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
