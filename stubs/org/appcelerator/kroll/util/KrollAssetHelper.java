package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK asset helper. */
public class KrollAssetHelper {
    public interface AssetCrypt {
    }

    public static void setAssetCrypt(AssetCrypt assetCrypt) {
    }
}
