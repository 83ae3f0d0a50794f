package unnamed;

import io.reactivex.functions.Action;

/**
 * Runs when the dashboard's building refresh ends (kind 1, FragmentArgumentsSupplier 19): the
 * progress dialog shown when it started is hidden.
 */
public final class SyncStateAction implements Action {
    public final HomeDashboardViewModel viewModel;
    public final int kind;

    public SyncStateAction(HomeDashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        viewModel.navigator.hideProgress();
    }
}
