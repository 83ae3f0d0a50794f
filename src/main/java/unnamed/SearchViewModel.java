package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model DispatchLambda resolves through Koin for the Search screen. */
public final class SearchViewModel extends ViewModel {
}
