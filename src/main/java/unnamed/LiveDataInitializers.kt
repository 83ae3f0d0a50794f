package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * Lazy initializers of view-model LiveData, picked by kind. 7: whether the predefined-responses
 * picker can submit (PredefinedResponsesViewModel.canSubmit; set when a response is picked).
 */
class LiveDataInitializers(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        7 -> MutableLiveData<Boolean>()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
