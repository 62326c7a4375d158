package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK stylesheet. */
public class TiStylesheet {
}
