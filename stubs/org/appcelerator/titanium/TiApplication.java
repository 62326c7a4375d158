package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK application. */
public abstract class TiApplication extends android.app.Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    protected void postAppInfo() {
    }

    protected void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
