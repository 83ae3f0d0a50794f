// Stands in for Firebase Common's com.google.firebase.FirebaseCommonRegistrar: only the version
// extractors the merged app switch classes call (MultiModeCallback modes 0-2, SwitchingCallback).
// Firebase is not run here, so there is no platform version to report: each gives an empty string.
package com.google.firebase;

import android.content.Context;

public class FirebaseCommonRegistrar {

    /** A platform version string for the context (empty here). */
    public static String a(Context context) {
        return "";
    }

    /** A platform version string for the context (empty here). */
    public static String b(Context context) {
        return "";
    }

    /** A platform version string for the context (empty here). */
    public static String c(Context context) {
        return "";
    }

    /** A platform version string for the context (empty here). */
    public static String d(Context context) {
        return "";
    }
}
