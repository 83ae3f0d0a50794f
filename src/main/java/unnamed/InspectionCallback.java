package unnamed;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.functions.Consumer;

/**
 * A scheduled inspection was started (kind 2): loading ends, the start is logged and the started
 * inspection's line items open by its local id.
 */
public final class InspectionCallback implements Consumer<String> {
    public final InspectionDetailViewModel viewModel;
    public final GeoScheduledInspectionDbo inspection;
    public final int kind;

    public InspectionCallback(InspectionDetailViewModel viewModel, GeoScheduledInspectionDbo inspection, int kind) {
        this.viewModel = viewModel;
        this.inspection = inspection;
        this.kind = kind;
    }

    @Override
    public final void accept(String inspectionId) {
        InspectionDetailViewModel viewModel = this.viewModel;
        ((MutableLiveData) viewModel.loadingState.getValue()).setValue(Boolean.FALSE);
        viewModel.analytics.tracker.logEvent("Inspections_Start_Scheduled");
        viewModel.events.navigate(new InspectionStartEvent(inspectionId, true));
    }
}
