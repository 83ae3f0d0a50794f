package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models: androidx's ViewModel, so Koin's viewModel definitions and the
 * screens' ViewModelStores hold them.
 */
public abstract class ViewModelBase extends ViewModel {
}
