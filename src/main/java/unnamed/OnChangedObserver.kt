package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableField

/**
 * Hands each new non-null value of the field to onChanged.
 */
class OnChangedObserver(
    private val onChanged: (Any?) -> Any?,
    private val field: ObservableField<*>,
) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        field.get()?.let { onChanged(it) }
    }
}
