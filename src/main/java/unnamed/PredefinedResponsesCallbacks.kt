package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The predefined-responses picker's callbacks (PredefinedResponsesViewModel), picked by kind:
 * 0 maps the stored responses (RealmQueryMapper 3) to list rows, 1 puts the rows into the
 * view model's responses (on the main thread), 2 is a row's click: the picked text becomes the
 * form's response and the picker can submit it (the comment screen reads it as
 * "predefined_response_arg", ReservationFormCallback 5).
 */
class PredefinedResponsesCallbacks(private val viewModel: PredefinedResponsesViewModel, private val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> (value as List<PredefinedResponse>).map { PredefinedResponseItem(it) { picked -> PredefinedResponsesCallbacks(viewModel, 2).invoke(picked); Unit } }
        1 -> viewModel.responses.set(value as List<PredefinedResponseItem>)
        else -> {
            viewModel.responseState.set((value as PredefinedResponse).text)
            (viewModel.canSubmit as MutableLiveData<Boolean>).value = true
        }
    }
}
