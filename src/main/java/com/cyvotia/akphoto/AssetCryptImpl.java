package com.cyvotia.akphoto;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stands for the build's encrypted assets; this build ships none, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
