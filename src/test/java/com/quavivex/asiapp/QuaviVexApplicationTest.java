/*
 * Robolectric launches QuaviVexActivity, then the test checks that its application exposes a
 * QuaviVexAppInfo and that the shared KrollRuntime is a V8Runtime.
 */
package com.quavivex.asiapp;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class QuaviVexApplicationTest {
    @org.junit.Test
    public void launchStartsTheApp() {
        // setupActivity runs the activity through create, start and resume, so application startup
        // has already happened before the checks.
        QuaviVexApplication app = (QuaviVexApplication) org.robolectric.Robolectric.setupActivity(QuaviVexActivity.class).getApplication();
        org.junit.Assert.assertTrue(app.getAppInfo() instanceof QuaviVexAppInfo);
        org.junit.Assert.assertTrue(org.appcelerator.kroll.KrollRuntime.getInstance() instanceof org.appcelerator.kroll.runtime.v8.V8Runtime);
    }
}
