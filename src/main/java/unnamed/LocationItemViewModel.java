package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.geo.sendemail.view.vo.BuildingLocation;

import kotlin.jvm.functions.Function1;

/**
 * A row of the send-email-by-location tabs (list_item_send_email_by_location): the location's
 * name, a check shown while it is picked (visible) and onClick, which toggles it
 * (LocationToggleFunction 2).
 */
public final class LocationItemViewModel {
    public final BuildingLocation location;
    public final Function1 onClick;
    public final ObservableField<Boolean> visible = new ObservableField<>(false);

    public LocationItemViewModel(BuildingLocation location, Function1 onClick) {
        this.location = location;
        this.onClick = onClick;
    }
}
