package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK app info type. */
public interface ITiAppInfo {
}
