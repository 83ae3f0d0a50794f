/*
 * Holds a single public, mutable HashMap from objects to objects and nothing else.
 */
package unnamed;

import java.util.HashMap;

public final class SharedCache {

    public final HashMap<Object, Object> cache = new HashMap();
}
