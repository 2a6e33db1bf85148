/*
 * Supplies fixed application metadata that the Titanium SDK reads during initialization; each
 * getter returns a literal, so changing a reported value means editing that literal.
 */
package com.caltalio.log;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Application information used on SDK initialization.
 */
public final class CaltaLioAppInfo implements ITiAppInfo
{
	
	private static final String LCAT = "AppInfo";
	
	public CaltaLioAppInfo(TiApplication app)
	{
	}
	
	@Override
	public String getDeployType()
	{
		// CaltaLioApplication compares this exact string with "production" to put asset decryption
		// into production mode, so any other value turns that mode off.
		return "production";
	}
	
	@Override
	public String getId()
	{
		return "com.caltalio.log";
	}
	
	@Override
	public String getName()
	{
		return "Sample Health Log";
	}
	
	@Override
	public String getVersion()
	{
		return "1.4";
	}
	
	@Override
	public String getPublisher()
	{
		return "Jane Sample";
	}
	
	@Override
	public String getUrl()
	{
		return "http://www.sample-health-log.example";
	}
	
	@Override
	public String getCopyright()
	{
		return "2010-2014 by Sample Health Log";
	}
	
	@Override
	public String getDescription()
	{
		return "Registro de controles de diabetes";
	}
	
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	/**
	 * Returning false reports that the app does not run fullscreen.
	 */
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
