// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {
		void setIsProduction(boolean isProduction);
	}

	/**
	 * Empty body: unlike Titanium, the given crypt is not kept.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {}
}
