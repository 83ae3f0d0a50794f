package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Keeps the callback on the field only while the owner is at least started; the observer leaves
 * the lifecycle when the owner is destroyed.
 */
class LifecycleObserverAdapter(
    val kind: Int,
    private val field: ObservableField<*>,
    private val callback: Observable.OnPropertyChangedCallback,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> field.addOnPropertyChangedCallback(callback)
            Lifecycle.Event.ON_STOP -> field.removeOnPropertyChangedCallback(callback)
            Lifecycle.Event.ON_DESTROY -> source.lifecycle.removeObserver(this)
            else -> Unit
        }
    }
}
