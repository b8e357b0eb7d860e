// Stand-in for the app SDK's asset helper: logs the asset crypt that the app installs.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		Log.i("KrollAssetHelper", "setAssetCrypt " + assetCrypt.getClass().getName());
	}
}
