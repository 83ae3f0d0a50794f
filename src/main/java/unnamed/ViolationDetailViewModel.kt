package unnamed

import androidx.lifecycle.ViewModel

/**
 * The violation details screen's view model (ViolationsModuleDefinition 0 builds it with the
 * violation id, the violations repository and the repository's dispatcher pair).
 */
class ViolationDetailViewModel(
    @JvmField val id: String,
    @JvmField val repository: ViolationsRepository,
    @JvmField val service: ServiceWithDispatcher,
) : ViewModel()
