package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model DispatchLambda resolves through Koin for the Panel screen. */
public final class PanelViewModel extends ViewModel {
}
