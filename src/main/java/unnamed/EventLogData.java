/*
 * Holds three lists: event log types, event log locations and physical unit locations. All three
 * are checked for null on construction. Equality, hashing and toString use only these lists.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventLogData {
    public final List eventLogLocations;
    public final List eventLogTypes;
    public final List physicalUnitLocations;

    /**
     * The parameter order (types, locations, units) differs from the field declaration order, so
     * positional callers must follow the constructor.
     */
    public EventLogData(List eventLogTypes, List eventLogLocations, List physicalUnitLocations) {
        // A null argument fails at once with the parameter's name, so the fields never hold null
        // and hashCode can dereference them without checks.
        Intrinsics.checkNotNullParameter(eventLogTypes, "eventLogTypes");
        Intrinsics.checkNotNullParameter(eventLogLocations, "eventLogLocations");
        Intrinsics.checkNotNullParameter(physicalUnitLocations, "physicalUnitLocations");
        this.eventLogTypes = eventLogTypes;
        this.eventLogLocations = eventLogLocations;
        this.physicalUnitLocations = physicalUnitLocations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventLogData)) {
            return false;
        }
        EventLogData eventLogData = (EventLogData) obj;
        // List equality compares elements in order, so two instances holding equal lists in the
        // same order are equal.
        if (!Intrinsics.areEqual(this.eventLogTypes, eventLogData.eventLogTypes) || !Intrinsics.areEqual(this.eventLogLocations, eventLogData.eventLogLocations) || !Intrinsics.areEqual(this.physicalUnitLocations, eventLogData.physicalUnitLocations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only the three lists feed the hash, which keeps it consistent with equals.
        return this.physicalUnitLocations.hashCode() + RealmErrors.mixHash(this.eventLogTypes.hashCode() * 31, 31, this.eventLogLocations);
    }

    public final String toString() {
        // The printed label reads "DataObject" rather than the class name.
        StringBuilder builder = new StringBuilder("DataObject(eventLogTypes=");
        builder.append(this.eventLogTypes);
        builder.append(", eventLogLocations=");
        builder.append(this.eventLogLocations);
        builder.append(", physicalUnitLocations=");
        return builder.append(this.physicalUnitLocations).append(")").toString();
    }
}
