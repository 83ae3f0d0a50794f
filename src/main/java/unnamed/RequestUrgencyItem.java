package unnamed;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.welravia.geo.R;

import kotlin.jvm.functions.Function1;

/**
 * The urgency row of the new request form: the urgency's spinner position it was built with (the
 * form compares rows by it; OccupancyFormCallback 17 turns a pick back into the urgency), the
 * spinner adapter of the urgency values (urgencyLevel, coloured green and red as the status rows
 * colour theirs) and the selected position (selectedIndex); a pick is passed to onSelect.
 */
public final class RequestUrgencyItem extends ListItem {
    public final Integer urgency;
    public final ObservableField<UrgencyLevel> urgencyLevel;
    public final ObservableField<Integer> selectedIndex;
    public final Function1 onSelect;

    public RequestUrgencyItem(Integer urgency, Function1 onSelect) {
        this.urgency = urgency;
        this.urgencyLevel = new ObservableField<>(new UrgencyLevel(org.koin.java.KoinJavaComponent.get(Context.class), R.layout.spinner_bold_item_view, RequestUrgency.values(), new int[] {R.color.green, R.color.red}));
        this.selectedIndex = new ObservableField<>(urgency);
        this.onSelect = onSelect;
    }
}
