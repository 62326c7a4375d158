/*
 * Sets up the application at startup by wiring app metadata, asset decryption, the V8 runtime and
 * the stylesheet into Titanium in a fixed order.
 */
package com.quavivex.asiapp;

public final class QuaviVexApplication extends org.appcelerator.titanium.TiApplication {
    private static final java.lang.String TAG = "QuaviVexApplication";

    public void onCreate() {
        super.onCreate();
        // Assigned before postAppInfo so that call sees this metadata.
        appInfo = new QuaviVexAppInfo(this);
        postAppInfo();
        // The asset decryptor is registered before the runtime is initialised.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new com.quavivex.asiapp.AssetCryptImpl());
        org.appcelerator.kroll.KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());
        stylesheet = new com.quavivex.asiapp.ApplicationStylesheet();
        postOnCreate();
    }

    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
    }
}
