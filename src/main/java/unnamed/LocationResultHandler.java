package unnamed;

import com.welravia.geo.sendemail.view.vo.BuildingLocation;

import java.util.Arrays;
import java.util.List;

import android.os.Bundle;

import com.welravia.geo.sendemail.view.vo.PhysicalLocationData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result of the by-location picker (SendEmailByLocationFragment sends the chosen PhysicalLocationData under
 * "physical_location_data_arg" for "send_email_by_location_request_key"): kind 0 hands it to the send-e-mail form.
 */
public final class LocationResultHandler implements Function1<Bundle, Unit> {
    public final SendEmailViewModel viewModel;
    public final int kind;

    public LocationResultHandler(SendEmailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Bundle result) {
        PhysicalLocationData locations = result.getParcelable("physical_location_data_arg");
        viewModel.locations = locations;
        viewModel.updateState();
        if (locations != null) {
            // The chosen floors, lines and locations by name, as the recipients chip shows them.
            StringBuilder label = new StringBuilder();
            for (List<BuildingLocation> group : Arrays.asList(locations.getFloors(), locations.getLines(), locations.getLocations())) {
                if (group != null) {
                    for (BuildingLocation location : group) {
                        label.append(label.length() > 0 ? ", " : "").append(location.name);
                    }
                }
            }
            viewModel.confirmTarget.setValue(new ConfirmTarget(label.toString(), new IndexedCallback(19)));
        }
        return Unit.INSTANCE;
    }
}
