package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.Photo;

import kotlin.jvm.functions.Function1;

/**
 * Occupant row of the unit details list. The texts are taken from the occupant when the row is
 * built; onClick gets the occupant when the row is tapped. The row binding reads the name, the
 * photo and the three phones from these fields (the home phone under email, the work phone under
 * emergency, as list_item_unit_details_occupant lays them out) and the e-mail addresses and the
 * emergency contact from the occupant itself.
 */
public final class OccupantItem extends UnitDetailsListItem {
    public final Occupant occupant;
    public final boolean showBluetooth;
    public final Function1 onClick;
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> cellPhone = new ObservableField<>();
    public final ObservableField<String> emergency = new ObservableField<>();
    public final ObservableField<String> photoUrl = new ObservableField<>();

    public OccupantItem(Occupant occupant, boolean showBluetooth, Function1 onClick) {
        this.occupant = occupant;
        this.showBluetooth = showBluetooth;
        this.onClick = onClick;
        name.set(occupant.getDisplayName());
        email.set(occupant.getHomePhoneNumber());
        cellPhone.set(occupant.getCellPhoneNumber());
        emergency.set(occupant.getBusinessPhoneNumber());
        Photo photo = occupant.photo;
        photoUrl.set(photo != null ? photo.imageUrl : null);
    }
}
