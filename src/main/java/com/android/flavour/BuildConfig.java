package com.android.flavour;

/**
 * Compile-time constants are inlined into callers; recompile them after changing values.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.android.encryptlibs";
    public static final String BUILD_TYPE = "release";
}
