package unnamed;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * What LogoutViewModel keeps of its streams, by kind: 0 the number of the user's buildings from the
 * buildings info (the More screen offers "Select building" from two on), 1 the unsynced item
 * count, 2 the number of inspections not completed yet.
 */
public final class FirstCallback implements Consumer {
    public final LogoutViewModel viewModel;
    public final int kind;

    public FirstCallback(LogoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.multipleBuilding.set(((GeoBuildingsInfo) value).buildings.size());
                return;
            case 1:
                this.viewModel.unsyncedItemCount = ((Number) value).intValue();
                return;
            default:
                this.viewModel.startedInspectionCount = ((List) value).size();
        }
    }
}
