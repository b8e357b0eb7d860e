// Stand-in for the app SDK's V8 runtime: logs each external module added to it.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> bootstrapClass)
	{
		Log.i("V8Runtime", "addExternalModule " + libName + " " + bootstrapClass.getName());
	}
}
