/*
 * Starts the Titanium application: after the base class setup it installs the app info, an asset
 * decryptor configured from the deploy type, the V8 JavaScript runtime and the global stylesheet,
 * then finishes with postOnCreate.
 */
package com.caltalio.log;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Titanium application for this project: sets up app info,
 * asset decryption, the V8 runtime and the stylesheet.
 */
public final class CaltaLioApplication extends TiApplication{
	
	private static final String TAG = "CaltaLioApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new CaltaLioAppInfo(this);
		postAppInfo();
		KrollAssetHelper.AssetCrypt ac = new AssetCryptImpl();
		// CaltaLioAppInfo always reports "production" as its deploy type, so this passes true.
		ac.setIsProduction("production".equals(appInfo.getDeployType()));
		KrollAssetHelper.setAssetCrypt(ac);
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
