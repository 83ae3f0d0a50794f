// Stands in for Firebase Remote Config's com.google.firebase.remoteconfig.FirebaseRemoteConfig:
// remote config is a service, not rebuilt here. It keeps the in-app defaults; a fetch reaches no
// backend, so it activates nothing and every value read is its default.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {
    private static final Pattern TRUE_VALUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, String> defaults = new HashMap<>();

    FirebaseRemoteConfig() {
    }

    static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** The settings only steer fetching, which has no backend here. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        this.defaults.clear();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    /** Completes with false: no fetched values are newer than the activated ones. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    /** The activate step after a fetch (as the merged MultiTaskRunner case calls it): nothing newer to activate. */
    public static Task<Boolean> h(FirebaseRemoteConfig config, Task fetched, Task active, Task task) {
        return Tasks.forResult(Boolean.FALSE);
    }

    /** The step after new values are stored (MultiModeCallback mode 3): nothing is stored here. */
    public static Task<Void> c(com.google.firebase.remoteconfig.internal.ConfigContainer container) {
        return Tasks.forResult(null);
    }

    /** The step after a fetch answer (MultiModeCallback mode 4): the answer holds no values here. */
    public static Task<Void> e(com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse response) {
        return Tasks.forResult(null);
    }

    /** The step after a fetch answer (MultiModeCallback mode 5): the answer holds no values here. */
    public static Task<Void> f(com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse response) {
        return Tasks.forResult(null);
    }

    /** The step after a task completes (CallbackAdapter's Continuation; the first task is the one it held): nothing to pass on here. */
    public static Task<Void> d(Task held, Task completed) {
        return Tasks.forResult(null);
    }

    public synchronized boolean getBoolean(String key) {
        String value = defaults.get(key);
        return value != null && TRUE_VALUE.matcher(value).matches();
    }
}
