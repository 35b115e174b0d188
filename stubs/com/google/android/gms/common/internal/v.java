// Stand-in for an outside class no registry serves: only the check that is called.
package com.google.android.gms.common.internal;

public final class v {

    /** Refuses a null or empty string; any other passes. */
    public static void g(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("null or empty");
        }
    }
}
