/*
 * Holds one insertion-ordered map of entries, supplied by the caller.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedStore {
    public final LinkedHashMap entries;

    public KeyedStore(LinkedHashMap entries) {
        this.entries = entries;
    }
}
