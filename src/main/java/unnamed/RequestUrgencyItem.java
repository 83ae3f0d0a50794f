package unnamed;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function1;

/**
 * The urgency row of the new request form: the urgency value it was built with (the form compares
 * rows by it), the spinner adapter (urgencyLevel) and the selected position (selectedIndex); a
 * pick is passed to onSelect.
 */
public final class RequestUrgencyItem extends ListItem {
    public final Integer urgency;
    public final ObservableField<UrgencyLevel> urgencyLevel;
    public final ObservableField<Integer> selectedIndex;
    public final Function1 onSelect;

    public RequestUrgencyItem(Integer urgency, Function1 onSelect) {
        this.urgency = urgency;
        this.urgencyLevel = new ObservableField<>();
        this.selectedIndex = new ObservableField<>();
        this.onSelect = onSelect;
    }
}
