/*
 * Robolectric tests check the app's startup, launch and maps permission. The start test reads the
 * log lines written by the SDK classes and requires the startup calls to appear in a fixed order.
 */
package com.cyvotia.akphoto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AkphotoTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void start()
	{
		assertTrue(app instanceof AkphotoApplication);
		// Only message text is kept, so log tags and levels never affect the match.
		List<String> logs = ShadowLog.getLogs().stream().map(log -> log.msg).collect(Collectors.toList());
		// The eight lines must appear adjacent and in this order, so an extra line between them
		// fails the test.
		assertTrue(logs.toString(), Collections.indexOfSubList(logs, Arrays.asList(
			"App info: com.cyvotia.akphoto AKPHOTO 1 production",
			"setAssetCrypt com.cyvotia.akphoto.AssetCryptImpl",
			"addExternalModule ti.map ti.map.MapBootstrap",
			"addExternalModule ti.playservices ti.playservices.PlayServicesBootstrap",
			"init org.appcelerator.kroll.runtime.v8.V8Runtime",
			"postOnCreate",
			"addCustomModuleInfo ti.map 4.1.1",
			"addCustomModuleInfo ti.playservices 11.0.40")) >= 0);
	}

	@Test
	public void launch()
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(AkphotoActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start and resume; TiRootActivity's onCreate also calls
		// verifyCustomModules.
		assertTrue(Robolectric.buildActivity(AkphotoActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void mapsPermission() throws Exception
	{
		PackageManager pm = app.getPackageManager();
		// The permission looked up through the ti.modules.titanium.ui constant must carry the
		// app's own permission name.
		assertEquals(Manifest.permission.MAPS_RECEIVE, pm.getPermissionInfo(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, 0).name);
		// The app must request exactly this one permission.
		assertArrayEquals(new String[] {Manifest.permission.MAPS_RECEIVE}, pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
	}
}
