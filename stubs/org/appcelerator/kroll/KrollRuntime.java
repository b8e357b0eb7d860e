// Stand-in for the app SDK's runtime: logs its init and runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i("KrollRuntime", "init " + runtime.getClass().getName());
	}
}
