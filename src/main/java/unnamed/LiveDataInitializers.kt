package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * Lazy initializers of view-model LiveData, picked by kind. 7: whether the predefined-responses
 * picker can submit (PredefinedResponsesViewModel.canSubmit; set when a response is picked).
 * 25: the request details title, 26: whether the details have unsaved changes (MaintenanceRequestViewModel,
 * imported there as LiveDataFactory).
 */
class LiveDataInitializers(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        7 -> MutableLiveData<Boolean>()
        25 -> MutableLiveData<String>()
        26 -> MutableLiveData<Boolean>()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
