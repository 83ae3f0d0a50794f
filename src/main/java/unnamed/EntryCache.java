/*
 * Declares a descriptor getter and a long-keyed loader alongside one shared, insertion-ordered
 * LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class EntryCache {
    public abstract CalendarDate getDescriptor();

    public abstract CalendarMonth loadEntry(long descriptor);

    public final LinkedHashMap cache = new LinkedHashMap();

}
