package unnamed

import androidx.databinding.ObservableField

/**
 * The phone-type picker (fragment_phone_type_picker): one row per phone type; picking one sends
 * its id back under "phone_type_request_key" (LambdaDispatcher 18).
 */
class PhoneTypePickerViewModel(val navigator: DialogUtils) : ViewModelBase() {

    @JvmField
    val types = ObservableField<List<PhoneTypeItemViewModel>>(
        PhoneType.entries.map { PhoneTypeItemViewModel(it, LambdaDispatcher(this, 18)) }
    )
}
