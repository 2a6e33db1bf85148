package com.caltalio.log;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt; this build bundles no encrypted script, so there is nothing to decrypt.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public void setIsProduction(boolean isProduction) {}
}
