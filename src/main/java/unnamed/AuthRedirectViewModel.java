package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The splash screen's view model. Its definition (KoinDefinitionFactory 22) sends the first
 * navigation, to the login or the main screen, when the view model is created; it holds nothing.
 */
public final class AuthRedirectViewModel extends ViewModel {
}
