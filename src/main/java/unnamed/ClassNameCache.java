package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    /**
     * Get and put are separate steps, so two threads may both compute the name. The later put
     * simply overwrites the first.
     */
    public static final String getCachedName(f63 type) {
        ConcurrentHashMap concurrentHashMap = cache;
        String name = (String) concurrentHashMap.get(type);
        if (name == null) {
            name = a01.l(type).getName();
            concurrentHashMap.put(type, name);
        }
        return name;
    }
}
