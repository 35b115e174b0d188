// Stand-in for an Android library class: only the check that is called.
package com.google.android.gms.common.internal;

public final class Preconditions {

    /** Refuses null or empty. */
    public static void checkNotEmpty(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("null or empty");
        }
    }
}
