package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model DispatchLambda resolves through Koin for the Section screen. */
public final class SectionViewModel extends ViewModel {
}
