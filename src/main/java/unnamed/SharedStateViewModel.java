package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model DispatchLambda resolves through Koin for the SharedState screen. */
public final class SharedStateViewModel extends ViewModel {
}
