/*
 * List item holding a callback for changed entry instructions plus an observable field for
 * changes. Equality and hash code rest only on the callback, so two items sharing a callback
 * compare equal whatever their changes field holds.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.databinding.ObservableField;

public final class EntryInstructionsListItem extends ListItem {
    public final Function1 onEntryInstructionsChanged;
    public final ObservableField changes;

    public EntryInstructionsListItem(Function1 onEntryInstructionsChanged) {
        this.onEntryInstructionsChanged = onEntryInstructionsChanged;
        // Starts empty and plays no part in equals or hashCode.
        this.changes = new ObservableField();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EntryInstructionsListItem) {
                EntryInstructionsListItem item = (EntryInstructionsListItem) other;
                // Callback identity decides equality, so separately created lambdas with the same
                // body usually compare unequal.
                if (this.onEntryInstructionsChanged.equals(item.onEntryInstructionsChanged)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.onEntryInstructionsChanged.hashCode();
    }

    @Override
    public final String toString() {
        return "NewRequestEntryInstructionsListItemViewModel(onEntryInstructionsChanged=" + this.onEntryInstructionsChanged + ")";
    }
}
