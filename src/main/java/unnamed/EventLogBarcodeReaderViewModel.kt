package unnamed

import android.content.SharedPreferences
import androidx.databinding.ObservableField
import com.welravia.geo.R

/**
 * The barcode reader of the event log form: the scanner's status text, and the flash switch whose
 * title names its state (the binding flips flashEnabled and the title on a tap).
 */
class EventLogBarcodeReaderViewModel(
  @JvmField val preferences: SharedPreferences,
  @JvmField val resourceProvider: ResourceProvider,
  @JvmField val dialogUtils: DialogUtils) : ViewModelBase() {

  @JvmField val flashEnabled = ObservableField(false)
  @JvmField val titleText = ObservableField(resourceProvider.getString(R.string.barcode_flash_off))
  @JvmField val statusText = ObservableField<String>()

  companion object
}
