/*
 * Backs the area picker. fetchArea streams the stored inspection areas, filtered by a name query.
 * deliverResult sends the picked area's local id back under "area_request_key" and then closes the
 * picker.
 */
package unnamed;

import android.os.Bundle;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks an area and returns its id to the requester.
 */
public final class InspectionAreaPickerViewModel extends PickerViewModel {
    public final BetaFlagProvider areaRepository;
    public final DialogUtils requestCallback;

    public InspectionAreaPickerViewModel(BetaFlagProvider betaFlagProvider, DialogUtils dialogUtils) {
        this.areaRepository = betaFlagProvider;
        this.requestCallback = dialogUtils;
    }

    @Override
    public final void deliverResult() {
        Bundle bundle = new Bundle();
        GeoInspectionAreaDbo areaState = (GeoInspectionAreaDbo) this.state.area;
        // When nothing was picked, a result is still sent, with a null area_id_arg.
        bundle.putString("area_id_arg", areaState != null ? areaState.getLocalId() : null);
        DialogUtils callback = this.requestCallback;
        callback.sendResult(bundle, "area_request_key");
        callback.exit();
    }

    @Override
    public final Object fetchArea(String query) {
        BetaFlagProvider betaFlagProvider = this.areaRepository;
        // The stored areas whose name contains the query (any case), as detached rows.
        return betaFlagProvider.dispatcher.onBackground(realm -> ((Realm) realm).where(GeoInspectionAreaDbo.class).findAllAsync().asFlowable()
                .map(results -> {
                    List<GeoInspectionAreaDbo> areas = new ArrayList<>();
                    for (Object row : (Iterable) results) {
                        // copyFromRealm detaches each row, so the returned list can be used after
                        // the Realm instance and its background thread are gone.
                        GeoInspectionAreaDbo area = ((Realm) realm).copyFromRealm((GeoInspectionAreaDbo) row);
                        // A null query keeps every row, and a row with a null name is dropped
                        // whenever a query is given. For example, the query "lob" keeps "Main
                        // Lobby" but not "Hall".
                        if (query == null || (area.getName() != null && area.getName().toLowerCase().contains(query.toLowerCase()))) {
                            areas.add(area);
                        }
                    }
                    return areas;
                }));
    }
}
