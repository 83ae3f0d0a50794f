/*
 * List-item view model that shows a yes or no label for an entry-allowed flag and carries the
 * callback to run when that flag changes. The label text comes from a ResourceProvider fetched
 * from the global Koin context on first use. The constructor already triggers that fetch through
 * updateEntryAllowed, so Koin must be running before an item is built. Equality and hashing rest
 * only on the constructor flag and the callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.databinding.ObservableField;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import com.welravia.geo.R;

public final class EntryAllowedItemViewModel extends ListItem implements KoinComponent {

    public final Function1 onEntryAllowedChanged;
    // lazily resolved string resources
    public final Object resourceProvider;

    public final ObservableField label;
    public final ObservableField entryAllowedState;
    public final boolean entryAllowed;

    public EntryAllowedItemViewModel(boolean entryAllowed, Function1 onEntryAllowedChanged) {
        super();
        this.entryAllowed = entryAllowed;
        this.onEntryAllowedChanged = onEntryAllowedChanged;
        // The field holds a kotlin.Lazy, so each read casts it and calls getValue. SYNCHRONIZED
        // mode lets only one thread run the Koin lookup, and the first call to updateEntryAllowed
        // below makes that lookup happen during construction.
        this.resourceProvider = kotlin.LazyKt.lazy(
                kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                () -> getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null)
        );
        this.label = new ObservableField();
        this.entryAllowedState = new ObservableField();
        this.updateEntryAllowed(this.entryAllowed);
        this.entryAllowedState.set(this.entryAllowed);
    }

    /**
     * Chooses R.string.yes or R.string.no, then updates both observables. The final entryAllowed
     * field keeps the constructor value, so equals and hashCode do not follow later updates.
     */
    public final void updateEntryAllowed(boolean entryAllowed) {
        String value = (entryAllowed ? ((ResourceProvider)((kotlin.Lazy) this.resourceProvider).getValue()).getString(R.string.yes) : ((ResourceProvider)((kotlin.Lazy) this.resourceProvider).getValue()).getString(R.string.no));
        this.label.set(value);
        this.entryAllowedState.set(entryAllowed);
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryAllowedItemViewModel)) {
            return false;
        } else {
            EntryAllowedItemViewModel item = (EntryAllowedItemViewModel)other;
            return this.entryAllowed == item.entryAllowed && this.onEntryAllowedChanged.equals(item.onEntryAllowedChanged);
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.entryAllowed);
        result = result * 31 + this.onEntryAllowedChanged.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NewRequestPTEListItemViewModel(isEntryAllowed=" + this.entryAllowed + ", onEntryAllowedChanged=" + this.onEntryAllowedChanged + ')';
    }
}
