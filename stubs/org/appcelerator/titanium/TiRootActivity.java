package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK root activity. */
public class TiRootActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
