// Stand-in for the app SDK's module base: logs each custom module info registered.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("KrollModule", "addCustomModuleInfo " + info.id + " " + info.version);
	}
}
