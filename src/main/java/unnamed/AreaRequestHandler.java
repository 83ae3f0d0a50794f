package unnamed;

import android.os.Bundle;

/**
 * Picks an area and returns its id to the requester.
 */
public final class AreaRequestHandler extends PickerViewModel {
    public final BetaFlagProvider areaRepository;
    public final DialogUtils requestCallback;

    public AreaRequestHandler(BetaFlagProvider betaFlagProvider, DialogUtils dialogUtils) {
        this.areaRepository = betaFlagProvider;
        this.requestCallback = dialogUtils;
    }

    @Override
    public final void deliverResult() {
        Bundle bundle = new Bundle();
        AreaState areaState = (AreaState) this.state.area;
        bundle.putString("area_id_arg", areaState != null ? areaState.areaId : null);
        DialogUtils callback = this.requestCallback;
        callback.setResult(bundle, "area_request_key");
        callback.onDismiss();
    }

    @Override
    public final OccupancyRepository fetchArea(String query) {
        BetaFlagProvider betaFlagProvider = this.areaRepository;
        FirstContentfulPaint firstContentfulPaint = new FirstContentfulPaint(query, 10);
        VelocityTrackerData velocityTrackerData = new VelocityTrackerData(26);
        return new OccupancyRepository(betaFlagProvider.areas.saveArea(firstContentfulPaint), new MovingAverageWrapper(velocityTrackerData, 21), 0);
    }
}
