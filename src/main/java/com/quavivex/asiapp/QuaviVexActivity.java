/*
 * Empty Titanium root activity subclass that adds no behavior of its own.
 */
package com.quavivex.asiapp;

public final class QuaviVexActivity extends org.appcelerator.titanium.TiRootActivity {
}
