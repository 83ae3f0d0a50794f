package unnamed

import android.content.SharedPreferences

/**
 * The comma-separated filter ids stored under [key] (empty when none are stored).
 */
fun SharedPreferences.filterPerferenceWithKey(key: String): FilterPreference = FilterPreference(this, key)
