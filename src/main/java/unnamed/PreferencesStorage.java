/*
 * Wraps one SharedPreferences instance, fixed at construction and exposed as a public final field.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds the "default_storage" SharedPreferences (ModuleDefinitions2 0).
 */
public final class PreferencesStorage {
    public final SharedPreferences preferences;

    public PreferencesStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
