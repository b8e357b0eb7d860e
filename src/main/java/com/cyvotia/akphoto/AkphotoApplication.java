/*
 * Starts the Titanium runtime for the app. onCreate publishes the app metadata and installs an
 * asset decryptor. It then registers two external native modules on a new V8 runtime, starts that
 * runtime, and records metadata for both modules. The steps run in a fixed order. If a module
 * class fails to load, startup stops with a RuntimeException.
 */
package com.cyvotia.akphoto;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AkphotoApplication extends TiApplication
{
	private static final String TAG = "AkphotoApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Assigned before postAppInfo, so the values it publishes come from AkphotoAppInfo.
		appInfo = new AkphotoAppInfo(this);
		postAppInfo();

		// Installed before the runtime is created and started, so later asset reads go through it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

		// Each module is looked up by class name at runtime. A RuntimeException is rethrown
		// unchanged; anything else, such as ClassNotFoundException or a linkage Error, is wrapped,
		// so the app stops rather than running without the module.
		try {
			runtime.addExternalModule("ti.map", Class.forName("ti.map.MapBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Called only after both modules are added, so the runtime starts with them registered.
		KrollRuntime.init(this, runtime);

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "Alex Sample", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * Empty body, so no custom module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
