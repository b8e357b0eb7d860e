/*
 * Android launch activity for the app; all behavior comes from TiRootActivity.
 */
package com.cyvotia.akphoto;

import org.appcelerator.titanium.TiRootActivity;

public final class AkphotoActivity extends TiRootActivity
{
}
