/*
 * Lets Kotlin functions listen to an ObservableField. Each function is wrapped in an
 * OnPropertyChangedCallback that passes it get(), and a map from function to wrapper lets removal
 * unregister that same wrapper.
 */
package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableField

/**
 * Observable screen value (an ObservableField) whose change callbacks may also be plain functions
 * that receive the new value.
 */
open class FileNameState @JvmOverloads constructor(value: Any? = null) : ObservableField<Any?>(value) {

    /**
     * Keyed by function instance, so removal needs the identical instance. Adding one function
     * twice replaces its entry while the first wrapper stays registered.
     */
    private val valueCallbacks = HashMap<Function1<*, Unit>, Observable.OnPropertyChangedCallback>()

    val currentValue: Any?
        get() = get()

    fun getValueCompat(): Any? = get()

    @Suppress("UNCHECKED_CAST")
    fun addOnPropertyChangedCallback(callback: (Nothing) -> Unit) {
        val wrapper = object : Observable.OnPropertyChangedCallback() {
            // Ignores sender and propertyId and passes the value read at notification time.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                (callback as (Any?) -> Unit)(get())
            }
        }
        valueCallbacks[callback] = wrapper
        addOnPropertyChangedCallback(wrapper)
    }

    fun removeOnPropertyChangedCallback(callback: (Nothing) -> Unit) {
        valueCallbacks.remove(callback)?.let { removeOnPropertyChangedCallback(it) }
    }
}
