package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model DispatchLambda resolves through Koin for the Overview screen. */
public final class OverviewViewModel extends ViewModel {
}
