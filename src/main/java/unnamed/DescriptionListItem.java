package unnamed;

import androidx.databinding.ObservableField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The description row of the new request form. The edit text is two-way bound to description;
 * every change is also passed to onDescriptionChanged.
 */
public final class DescriptionListItem extends ListItem {
    public final ObservableField<String> description;
    public final Function1<String, Unit> onDescriptionChanged;

    public DescriptionListItem(String description, Function1<String, Unit> onDescriptionChanged) {
        this.description = new ObservableField<>(description);
        this.onDescriptionChanged = onDescriptionChanged;
    }
}
