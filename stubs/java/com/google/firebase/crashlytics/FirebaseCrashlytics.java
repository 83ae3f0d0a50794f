// Stands in for Firebase Crashlytics' com.google.firebase.crashlytics.FirebaseCrashlytics: crash
// reporting is a service, not rebuilt here; log lines, keys, the user id and recorded exceptions are
// written to the Android log, each exception with the keys and user id set so far.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private String userId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d(TAG, message);
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier;
    }

    public synchronized void recordException(Throwable throwable) {
        Log.e(TAG, "non-fatal, user=" + userId + ", keys=" + customKeys, throwable);
    }
}
