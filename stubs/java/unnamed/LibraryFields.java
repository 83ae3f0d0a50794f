/*
 * Stand-in access to private members of served library classes (Compose foundation/ui/runtime,
 * kotlin-reflect, navigation, WorkManager) that the copies of those libraries' own code in
 * unnamed.DispatchingFunction read and write directly. Outside their classes these
 * members are reachable only by reflection, which is what this does.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class LibraryFields {
    private LibraryFields() {
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** The value of the owner's field of that name (declared in its class or a superclass). */
    public static Object read(Object owner, String name) {
        try {
            return field(owner, name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void write(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the owner's method of that name taking as many arguments as given. */
    public static Object call(Object owner, String name, Object... args) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(owner, args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner.getClass().getName());
    }
}
