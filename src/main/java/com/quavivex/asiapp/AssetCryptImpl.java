package com.quavivex.asiapp;

/** Holds no encrypted assets. */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
}
