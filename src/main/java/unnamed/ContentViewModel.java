package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model DispatchLambda resolves through Koin for the Content screen. */
public final class ContentViewModel extends ViewModel {
}
