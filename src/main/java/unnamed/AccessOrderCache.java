package unnamed;

import java.util.LinkedHashMap;

/**
 * Calling get while iterating reorders the entries and throws ConcurrentModificationException.
 */
public final class AccessOrderCache {
    // iterates from least to most recently accessed entry
    public final LinkedHashMap map = new LinkedHashMap<>(0, 0.75f, true);
}
