/*
 * Stand-in for the private members of androidx.compose.animation.core.Animatable that
 * unnamed.ViolationSyncJob (kind 0, a copy of Animatable.snapTo's body) calls: endAnimation,
 * clampToBounds and the targetValue setter. Compose reaches them through synthetic access$
 * methods, which the compilers do not let callers name; these call the same methods by reflection.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ComposeAnimationInternals {
    private ComposeAnimationInternals() {
    }

    public static void endAnimation(Animatable animatable) {
        call("access$endAnimation", new Class<?>[]{Animatable.class}, animatable);
    }

    public static Object clampToBounds(Animatable animatable, Object value) {
        return call("access$clampToBounds", new Class<?>[]{Animatable.class, Object.class}, animatable, value);
    }

    public static void setTargetValue(Animatable animatable, Object value) {
        call("access$setTargetValue", new Class<?>[]{Animatable.class, Object.class}, animatable, value);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Animatable.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
