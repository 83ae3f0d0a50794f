/*
 * Memoizes the JVM class name of each Kotlin class in a static concurrent map shared by all
 * callers.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public static final String getCachedName(kotlin.reflect.KClass type) {
        ConcurrentHashMap concurrentHashMap = cache;
        String name = (String) concurrentHashMap.get(type);
        // The get and the put are not one atomic step, so two threads that miss at once both
        // compute and store the same name.
        if (name == null) {
            name = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
            concurrentHashMap.put(type, name);
        }
        return name;
    }
}
