package org.appcelerator.kroll.runtime.v8;

/** Stand-in for the Titanium SDK V8 runtime; it runs no script. */
public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
}
