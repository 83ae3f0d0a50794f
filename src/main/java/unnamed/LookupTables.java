/*
 * Bundles an enum-keyed lookup map and a name-keyed HashMap, kept by reference as passed in.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {
    public final EnumMap enumLookup;
    public final HashMap nameLookup;

    public LookupTables(EnumMap features, HashMap first, HashMap second) {
        this.enumLookup = features;
        this.nameLookup = second;
    }
}
