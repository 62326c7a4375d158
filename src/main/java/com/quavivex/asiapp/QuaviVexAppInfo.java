/*
 * Supplies constant application metadata through the Titanium app-info interface. Each getter
 * returns a fixed literal, so the values never change at runtime and calls share no state. The
 * application creates one instance during startup and assigns it as its app info.
 */
package com.quavivex.asiapp;

public final class QuaviVexAppInfo implements org.appcelerator.titanium.ITiAppInfo {
    private static final java.lang.String LCAT = "AppInfo";

    public QuaviVexAppInfo(org.appcelerator.titanium.TiApplication app) {}

    public java.lang.String getDeployType() {
        return "production";
    }

    public java.lang.String getId() {
        return "com.quavivex.asiapp";
    }

    public java.lang.String getName() {
        return "Sample Org";
    }

    public java.lang.String getVersion() {
        return "3.0";
    }

    public java.lang.String getPublisher() {
        return "Sample Org";
    }

    public java.lang.String getUrl() {
        return "http://www.sampleorg.example";
    }

    public java.lang.String getCopyright() {
        return "2014 by Sample Org";
    }

    public java.lang.String getDescription() {
        return "Sample Org official app";
    }

    public java.lang.String getIcon() {
        return "appicon.png";
    }

    /**
     * A constant false, so analytics always reports as disabled.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

    public java.lang.String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * A constant false, so the app is never marked fullscreen from here.
     */
    public boolean isFullscreen() {
        return false;
    }

    public java.lang.String getBuildType() {
        return "";
    }
}
