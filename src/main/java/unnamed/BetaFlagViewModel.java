package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model registered in the Koin tables (KoinDefinitionFactory case 19); nothing else in the tree names it yet, so it holds
 * only the constructor that table calls and the fields it passes.
 */
public class BetaFlagViewModel extends ViewModel {
    public final BetaFlagResolver betaFlagResolver;
    public final DialogUtils dialogUtils;

    public BetaFlagViewModel(BetaFlagResolver betaFlagResolver, DialogUtils dialogUtils) {
        this.betaFlagResolver = betaFlagResolver;
        this.dialogUtils = dialogUtils;
    }
}
