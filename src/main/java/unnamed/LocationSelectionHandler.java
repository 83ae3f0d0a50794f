/*
 * One-argument callback bound to the event-log locations view model, with its action chosen by
 * variant. Variant 0 stores the received list in the model's locations. Any other variant treats
 * the argument as the chosen location, sends its id back as a dialog result, and then closes the
 * dialog.
 */
package unnamed;

import android.os.Bundle;

import com.welravia.geo.eventlog.view.vo.EventLogLocation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationSelectionHandler implements Function1 {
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
                this.owner.locations.set(list);
                break;
            default:
                EventLogLocation eventLogLocation = (EventLogLocation) obj;
                EventLogLocationsViewModel eventLogLocationsViewModel = this.owner;
                DialogUtils dialogUtils = eventLogLocationsViewModel.dialogs;
                Bundle bundle = new Bundle();
                // A null location still sends a result, carrying a null id under the argument key.
                bundle.putString("event_log_location_arg", eventLogLocation != null ? eventLogLocation.id : null);
                dialogUtils.sendResult(bundle, "event_log_location_request_key");
                eventLogLocationsViewModel.dialogs.exit();
                break;
        }
        return Unit.INSTANCE;
    }
}
