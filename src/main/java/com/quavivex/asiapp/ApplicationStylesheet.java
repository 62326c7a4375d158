/*
 * Empty Titanium stylesheet subclass that the application installs as its stylesheet at startup.
 */
package com.quavivex.asiapp;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
