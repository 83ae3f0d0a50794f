package unnamed

import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * The ImageR settings (fragment_image_r_settings): the capture sounds and the test mode (a capture
 * in test mode is not stored; the capture screen reads "ocr_test_mode"). Both switches write their
 * preference at once.
 */
class ImageRSettingsViewModel(preferences: SharedPreferences) : ViewModelBase() {

  @JvmField val soundPreference = SortPreference(preferences, "ocr_sounds", true)
  @JvmField val testModePreference = SortPreference(preferences, "ocr_test_mode", false)

  var isSoundOn by soundPreference
  var isInTestMode by testModePreference

  companion object {
    /** The two delegated properties, in the order the binding passes them (0 sounds, 1 test mode). */
    @JvmField val properties: Array<KProperty<*>> = arrayOf(ImageRSettingsViewModel::isSoundOn, ImageRSettingsViewModel::isInTestMode)
  }
}
