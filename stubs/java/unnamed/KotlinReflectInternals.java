/*
 * Stand-in for kotlin-reflect internals that are copied into unnamed.DispatchLambda
 * (case 4: a per-class cache lookup; case 6: the "key=value" entry format of an annotation
 * instance's toString), and the module-descriptor shapes unnamed.RecordSource (a copy of
 * ModuleDescriptor) declares. The served kotlin-reflect keeps these private. Only the members those
 * files use are here.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class KotlinReflectInternals {
    private KotlinReflectInternals() {
    }

    /** Formats one annotation argument as name=value; arrays show their contents. */
    public static final Function1<Object, CharSequence> ENTRY_FORMATTER = entryObject -> {
        Map.Entry entry = (Map.Entry) entryObject;
        Object value = entry.getValue();
        String valueString;
        if (value instanceof boolean[]) {
            valueString = Arrays.toString((boolean[]) value);
        } else if (value instanceof char[]) {
            valueString = Arrays.toString((char[]) value);
        } else if (value instanceof byte[]) {
            valueString = Arrays.toString((byte[]) value);
        } else if (value instanceof short[]) {
            valueString = Arrays.toString((short[]) value);
        } else if (value instanceof int[]) {
            valueString = Arrays.toString((int[]) value);
        } else if (value instanceof float[]) {
            valueString = Arrays.toString((float[]) value);
        } else if (value instanceof long[]) {
            valueString = Arrays.toString((long[]) value);
        } else if (value instanceof double[]) {
            valueString = Arrays.toString((double[]) value);
        } else if (value instanceof Object[]) {
            valueString = Arrays.toString((Object[]) value);
        } else {
            valueString = String.valueOf(value);
        }
        return entry.getKey() + "=" + valueString;
    };

    /** Values computed once per class and kept. */
    public static final class ClassCache {
        public final ConcurrentHashMap<KClass, Object> values = new ConcurrentHashMap<>();
        public final Function1<KClass, Object> compute;

        public ClassCache(Function1<KClass, Object> compute) {
            this.compute = compute;
        }

        public static Object lookup(ClassCache cache, KClass type) {
            Object value = cache.values.get(type);
            if (value == null) {
                value = cache.compute.invoke(type);
                Object previous = cache.values.putIfAbsent(type, value);
                if (previous != null) {
                    value = previous;
                }
            }
            return value;
        }
    }

    /** A module's built-ins: its lookup of a built-in class by name. */
    public interface Metadata {
        Object lookup(Object name);
    }

    /** A package path within a module. */
    public interface DetailsRecord {
        String asString();
    }

    /** The package view a module gives for one path. */
    public interface RecordPart {
        DetailsRecord getFqName();
    }

    /** A named declaration with its container. */
    public interface NamedSymbol {
        NamedSymbol getContainingDeclaration();
    }

    /** A capability key a module may carry. */
    public interface LocalEntityQuery {
    }
}
