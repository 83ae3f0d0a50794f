package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.Photo;

import kotlin.jvm.functions.Function1;

/**
 * Occupant row of the unit details list. The texts are taken from the occupant when the row is
 * built; onClick gets the occupant when the row is tapped.
 */
public final class OccupantItem extends UnitDetailsListItem {
    public final Occupant occupant;
    public final boolean showBluetooth;
    public final Function1 onClick;
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> cellPhone = new ObservableField<>();
    // The occupant model carries no emergency contact; the row shows none.
    public final ObservableField<String> emergency = new ObservableField<>();
    public final ObservableField<String> photoUrl = new ObservableField<>();

    public OccupantItem(Occupant occupant, boolean showBluetooth, Function1 onClick) {
        this.occupant = occupant;
        this.showBluetooth = showBluetooth;
        this.onClick = onClick;
        name.set(occupant.getDisplayName());
        email.set(occupant.getPrimaryEmailAddress());
        cellPhone.set(occupant.getCellPhoneNumber());
        Photo photo = occupant.photo;
        photoUrl.set(photo != null ? photo.imageUrl : null);
    }
}
