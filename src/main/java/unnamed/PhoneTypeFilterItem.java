package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;

import kotlin.jvm.functions.Function1;

/**
 * One phone type of the new broadcast's phone type list (list_item_broadcast_phone_type_select).
 * A click hands the current selection to onToggle and stores what it returns.
 */
public final class PhoneTypeFilterItem {
    public final BroadcastsPhoneType type;
    public final ObservableField<Boolean> isSelected;
    public final Function1<Boolean, Boolean> onToggle;

    public PhoneTypeFilterItem(BroadcastsPhoneType type, boolean selected, Function1<Boolean, Boolean> onToggle) {
        this.type = type;
        this.isSelected = new ObservableField<>(selected);
        this.onToggle = onToggle;
    }
}
