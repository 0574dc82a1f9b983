package com.android.flavour;

/**
 * Compile-time constants are inlined into callers; recompile them after changing values.
 */
public final class flavour {
    public static final boolean flavour = false;
    public static final String charter = "com.android.encryptlibs";
    public static final String impersonation = "release";
}
