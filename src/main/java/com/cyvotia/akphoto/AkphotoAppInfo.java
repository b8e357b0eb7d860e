/*
 * Supplies fixed app metadata to the Titanium runtime. Each getter returns a constant, and the
 * constructor ignores its TiApplication argument, so every call gives the same values.
 */
package com.cyvotia.akphoto;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AkphotoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Creates the app info.
	 *
	 * @param app  The TiApplication object; not used.
	 */
	public AkphotoAppInfo(TiApplication app)
	{
	}

	// Property getters

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		// Same as the package name and the prefix of the MAPS_RECEIVE permission string.
		return "com.cyvotia.akphoto";
	}

	@Override
	public String getName()
	{
		return "AKPHOTO";
	}

	@Override
	public String getVersion()
	{
		return "1";
	}

	@Override
	public String getPublisher()
	{
		return "Example Publisher";
	}

	@Override
	public String getUrl()
	{
		return "http://publisher.example";
	}

	@Override
	public String getCopyright()
	{
		return "2016 by Example Publisher";
	}

	@Override
	public String getDescription()
	{
		return "Custom Apps by You";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Constant false, so the runtime is told analytics are off for this app.
		return false;
	}
	
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType() 
	{
		return "";
	}
}
