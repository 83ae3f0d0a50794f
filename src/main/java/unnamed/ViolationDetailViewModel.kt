package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The violation details screen's view model (ViolationsModuleDefinition 0 builds it with the
 * violation id, the violations repository and the repository's dispatcher pair).
 */
class ViolationDetailViewModel(
    @JvmField val id: String,
    @JvmField val repository: ViolationsRepository,
    @JvmField val service: ServiceWithDispatcher,
) : ViewModel() {

    // The violation shown (null until loaded) and whether the screen is active (EmitDispatcher 3
    // replaces the violation when the stored one changes).
    val state: MutableStateFlow<ViolationState> = MutableStateFlow(ViolationState(null, true))
}
