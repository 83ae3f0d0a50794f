package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model KoinDefinitionFactory case 19 builds: it holds what that table passes.
 */
public class BetaFlagViewModel extends ViewModel {
    public final BetaFlagResolver betaFlagResolver;
    public final DialogUtils dialogUtils;

    public BetaFlagViewModel(BetaFlagResolver betaFlagResolver, DialogUtils dialogUtils) {
        this.betaFlagResolver = betaFlagResolver;
        this.dialogUtils = dialogUtils;
    }
}
