package unnamed;

import android.os.Bundle;

import com.welravia.geo.eventlog.view.vo.EventLogLocation;

import java.util.List;

/**
 * Variant 0 stores the given location list; any other variant returns the chosen location as a
 * fragment result and closes the dialog.
 */
public final class LocationSelectionHandler implements UnaryFunction {
    public final int variant;
    public final EventLogLocationsViewModel owner;

    public LocationSelectionHandler(EventLogLocationsViewModel eventLogLocationsViewModel, int variant) {
        this.variant = variant;
        this.owner = eventLogLocationsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                this.owner.locationsRepository.setLocations(list);
                break;
            default:
                EventLogLocation eventLogLocation = (EventLogLocation) obj;
                EventLogLocationsViewModel eventLogLocationsViewModel = this.owner;
                DialogUtils dialogUtils = eventLogLocationsViewModel.dialogs;
                Bundle bundle = new Bundle();
                // A null location puts a null id under the key, so the receiver still gets a
                // result.
                bundle.putString("event_log_location_arg", eventLogLocation != null ? eventLogLocation.locationId : null);
                dialogUtils.setFragmentResult(bundle, "event_log_location_request_key");
                // The result is set before the dismiss call.
                eventLogLocationsViewModel.dialogs.dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
