/*
 * A fragment whose view model is a Koin-provided LazyStateViewModel, created on first access.
 */
package unnamed

import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

class LazyStateHolderFragment : ViewModelFragment() {
    val viewModelLazy: Any =
        koinViewModel<LazyStateViewModel>()

    override fun getViewModel(): FragmentViewModel {
        return (viewModelLazy as Lazy<*>).value as LazyStateViewModel
    }
}
