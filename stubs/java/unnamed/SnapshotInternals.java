/*
 * Stand-in access to Compose runtime's SnapshotKt.applyObservers (private static; its accessors are
 * synthetic) for the copy of ObserverHandle.dispose merged into unnamed.ConsumerWrapper.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.lang.reflect.Field;
import java.util.List;

public final class SnapshotInternals {
    private SnapshotInternals() {
    }

    private static Field applyObservers() throws NoSuchFieldException {
        Field field = SnapshotKt.class.getDeclaredField("applyObservers");
        field.setAccessible(true);
        return field;
    }

    public static List getApplyObservers() {
        try {
            return (List) applyObservers().get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setApplyObservers(List observers) {
        try {
            applyObservers().set(null, observers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
