/*
 * Holds one location row of an event-log list: the location, whether it is selected, and a
 * selection handler, plus a ResourceProvider that is resolved lazily from Koin's root scope.
 * Equality and hashing cover the first three fields only, so two items with the same data compare
 * equal whatever their provider.
 */
package unnamed;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import com.welravia.geo.eventlog.view.vo.EventLogLocation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class EventLogLocationListItem implements KoinComponent {
    public final EventLogLocation eventLogLocation;
    public final boolean selected;
    public final LocationSelectionHandler selection;
    public final Object resourceProvider;

    public EventLogLocationListItem(
            EventLogLocation eventLogLocation,
            boolean selected,
            LocationSelectionHandler selection
    ) {
        super();
        this.eventLogLocation = eventLogLocation;
        this.selected = selected;
        this.selection = selection;
        // Resolved on first access under a lock (SYNCHRONIZED mode), so concurrent first reads get
        // one instance; the constructor does not reach Koin.
        this.resourceProvider = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                () -> getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null)
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventLogLocationListItem)) {
            return false;
        } else {
            EventLogLocationListItem item = (EventLogLocationListItem) other;
            // Intrinsics.areEqual treats two null locations as equal; selection has no null check
            // here, so a null selection throws.
            if (!Intrinsics.areEqual(this.eventLogLocation, item.eventLogLocation)) {
                return false;
            } else if (this.selected != item.selected) {
                return false;
            } else {
                return this.selection.equals(item.selection);
            }
        }
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final int hashCode() {
        EventLogLocation location = this.eventLogLocation;
        // The location hash, or 0 for null, is scaled by 31 before RealmErrors.mixHash folds in
        // the selected flag; selection's hash is added last.
        int result = RealmErrors.mixHash((location != null ? location.hashCode() : 0) * 31, 31, this.selected);
        return this.selection.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EventLogLocationListItemViewModel(eventLogLocation="
                + this.eventLogLocation
                + ", isSelected="
                + this.selected
                + ", selection="
                + this.selection
                + ")";
    }
}
