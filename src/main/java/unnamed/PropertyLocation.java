/*
 * Mutable value holder for a property's location data: an id, the labels used for floors, lines
 * and locations, and the three lists of them. equals, hashCode and toString cover the same seven
 * fields, so two instances with equal fields compare equal and hash alike. Because every field is
 * mutable, an instance used as a hash key must not be changed while stored.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyLocation
{
    public ArrayList floors;
    public String floorsCalled;
    public String id;
    public ArrayList lines;
    public String linesCalled;
    public ArrayList locations;
    public String locationsCalled;
    
    @Override
    public final boolean equals(final Object o) {
        final boolean result = false;
        // Identity shortcut: the same instance is equal without comparing fields.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PropertyLocation)) {
            return result;
        }
        final PropertyLocation propertyLocation = (PropertyLocation)o;
        // areEqual counts two nulls as equal and otherwise calls equals, so the lists are compared
        // element by element through ArrayList.equals.
        return Intrinsics.areEqual(this.id, propertyLocation.id) && Intrinsics.areEqual(this.floorsCalled, propertyLocation.floorsCalled) && Intrinsics.areEqual(this.linesCalled, propertyLocation.linesCalled) && Intrinsics.areEqual(this.locationsCalled, propertyLocation.locationsCalled) && Intrinsics.areEqual(this.floors, propertyLocation.floors) && Intrinsics.areEqual(this.lines, propertyLocation.lines) && Intrinsics.areEqual(this.locations, propertyLocation.locations);
    }
    
    @Override
    public final int hashCode() {
        final String id = this.id;
        int hashCode = 0;
        int hashCode2;
        if (id == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = id.hashCode();
        }
        final String floorsCalled = this.floorsCalled;
        int hashCode3;
        if (floorsCalled == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = floorsCalled.hashCode();
        }
        final String linesCalled = this.linesCalled;
        int hashCode4;
        if (linesCalled == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = linesCalled.hashCode();
        }
        final String locationsCalled = this.locationsCalled;
        int hashCode5;
        if (locationsCalled == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = locationsCalled.hashCode();
        }
        final ArrayList floors = this.floors;
        int hashCode6;
        if (floors == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = floors.hashCode();
        }
        final ArrayList lines = this.lines;
        int hashCode7;
        if (lines == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = lines.hashCode();
        }
        final ArrayList locations = this.locations;
        if (locations != null) {
            hashCode = locations.hashCode();
        }
        // Combines the field hashes with multiplier 31, and a null field contributes 0. For
        // example, with only id set to a string whose hash is 1, the result is 31 to the sixth
        // power, 887503681. Larger values wrap around in int arithmetic.
        return (((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        final String id = this.id;
        final String floorsCalled = this.floorsCalled;
        final String linesCalled = this.linesCalled;
        final String locationsCalled = this.locationsCalled;
        final ArrayList floors = this.floors;
        final ArrayList lines = this.lines;
        final ArrayList locations = this.locations;
        // Prints null for unset fields and list contents through ArrayList.toString, in the same
        // field order as equals.
        final StringBuilder builder = new StringBuilder("PropertyLocation(id=").append(id).append(", floorsCalled=").append(floorsCalled).append(", linesCalled=");
        builder.append(linesCalled).append(", locationsCalled=").append(locationsCalled).append(", floors=");
        builder.append(floors);
        builder.append(", lines=");
        builder.append(lines);
        builder.append(", locations=");
        builder.append(locations);
        builder.append(")");
        return builder.toString();
    }
}
