package unnamed;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone types picker of a new broadcast (fragment_phone_type_list): one row per phone type,
 * checked when the form's list holds it. A tap toggles a row (ActionHandler 8: the last checked
 * type stays checked); each change goes back to the form as the checked types
 * ("phone_types_data_arg" under "phone_types_request_key", EmergencyBroadcastsCallback 1).
 */
public final class ResidentFilterState extends ViewModelBase {
    public final ObservableField<List> phoneTypes;
    public final DialogUtils router;

    public ResidentFilterState(List phoneTypes, DialogUtils router) {
        this.router = router;
        List<PhoneTypeFilterItem> items = new ArrayList<>();
        for (BroadcastsPhoneType type : BroadcastsPhoneType.values()) {
            PhoneTypeFilterItem item = new PhoneTypeFilterItem(type, phoneTypes != null && phoneTypes.contains(type), new ActionHandler(this, 8));
            item.isSelected.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    sendSelection();
                }
            });
            items.add(item);
        }
        this.phoneTypes = new ObservableField<>(items);
    }

    private void sendSelection() {
        ArrayList<BroadcastsPhoneType> selected = new ArrayList<>();
        for (Object item : phoneTypes.get()) {
            if (Boolean.TRUE.equals(((PhoneTypeFilterItem) item).isSelected.get())) {
                selected.add(((PhoneTypeFilterItem) item).type);
            }
        }
        Bundle result = new Bundle();
        result.putParcelableArrayList("phone_types_data_arg", selected);
        router.sendResult(result, "phone_types_request_key");
    }
}
