package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model DispatchLambda resolves through Koin for the Entry screen. */
public final class EntryViewModel extends ViewModel {
}
