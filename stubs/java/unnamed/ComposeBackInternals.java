/*
 * Stand-in for activity-compose's OnBackInstance (package-private in the served
 * androidx.activity:activity-compose, reached here by reflection), which is copied into
 * unnamed.BufferedSubscriber (a copy of PredictiveBackHandlerCallback). Only the members
 * BufferedSubscriber uses are here; it imports them one by one (nested, so they never clash with
 * same-named classes of the app's package).
 */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeBackInternals {
    private ComposeBackInternals() {
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = target.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Feeds one back gesture's events to the onBack block running in its own job. */
    public static final class SelectionRegistry {
        public final ValueHandler handler;
        /** Whether the gesture is a predictive one (started by handleOnBackStarted). */
        public boolean finished;
        private final Object instance;

        public SelectionRegistry(CoroutineScope scope, boolean finished, Function2 onBack,
                OnBackPressedCallback callback) {
            try {
                Constructor<?> constructor = Class.forName("androidx.activity.compose.OnBackInstance")
                        .getDeclaredConstructor(CoroutineScope.class, boolean.class, Function2.class,
                                OnBackPressedCallback.class);
                constructor.setAccessible(true);
                instance = constructor.newInstance(scope, finished, onBack, callback);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            this.finished = finished;
            this.handler = new ValueHandler(instance);
        }

        /** Cancels the job and drops the events not yet received. */
        public void release() {
            call(instance, "cancel", new Class<?>[0]);
        }
    }

    /** The gesture's event channel: push sends one event, setValue closes it. */
    public static final class ValueHandler {
        private final Object instance;

        ValueHandler(Object instance) {
            this.instance = instance;
        }

        public void push(BackEventCompat event) {
            call(instance, "send-JP2dKIU", new Class<?>[]{BackEventCompat.class}, event);
        }

        public void setValue(Object ignored) {
            call(instance, "close", new Class<?>[0]);
        }
    }
}
