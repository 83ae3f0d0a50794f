package unnamed;

import android.content.SharedPreferences;

import io.reactivex.subjects.BehaviorSubject;

/**
 * The stored settings that the crash reports carry, each as a subject holding its current value:
 * primaryState the sync interval in milliseconds, secondaryState whether the imager (OCR) test mode
 * is on, tertiaryState whether maintenance request descriptions are shown.
 */
public final class SettingsStateHolder {
    public static final String SYNC_INTERVAL_KEY = "sync_interval_pref";
    public static final String IMAGER_TEST_MODE_KEY = "ocr_test_mode";
    public static final String MAINTENANCE_DESCRIPTIONS_KEY = "show_maintenance_descriptions_pref";

    public final BehaviorSubject<Long> primaryState;
    public final BehaviorSubject<Boolean> secondaryState;
    public final BehaviorSubject<Boolean> tertiaryState;
    // SharedPreferences holds its listeners weakly, so this field keeps the listener alive.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SettingsStateHolder(SharedPreferences preferences) {
        // The defaults are the ones the readers of these settings use (SyncScheduler: 15 minutes).
        primaryState = BehaviorSubject.createDefault(preferences.getLong(SYNC_INTERVAL_KEY, 900000L));
        secondaryState = BehaviorSubject.createDefault(preferences.getBoolean(IMAGER_TEST_MODE_KEY, false));
        tertiaryState = BehaviorSubject.createDefault(preferences.getBoolean(MAINTENANCE_DESCRIPTIONS_KEY, false));
        listener = (prefs, key) -> {
            if (SYNC_INTERVAL_KEY.equals(key)) {
                primaryState.onNext(prefs.getLong(SYNC_INTERVAL_KEY, 900000L));
            } else if (IMAGER_TEST_MODE_KEY.equals(key)) {
                secondaryState.onNext(prefs.getBoolean(IMAGER_TEST_MODE_KEY, false));
            } else if (MAINTENANCE_DESCRIPTIONS_KEY.equals(key)) {
                tertiaryState.onNext(prefs.getBoolean(MAINTENANCE_DESCRIPTIONS_KEY, false));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }
}
