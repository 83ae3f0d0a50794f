/*
 * Stand-in for RecyclerView's GapWorker.Task fields (the class is package-private in the served
 * recyclerview) that are copied into unnamed.ItemComparator (GapWorker's task comparator).
 * Reads the fields of a real GapWorker.Task by reflection.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

public final class RecyclerPrefetchInternals {
    private RecyclerPrefetchInternals() {
    }

    private static Object field(Object task, String name) {
        try {
            Field f = task.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(task);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static RecyclerView taskView(Object task) {
        return (RecyclerView) field(task, "view");
    }

    public static boolean taskImmediate(Object task) {
        return (Boolean) field(task, "immediate");
    }

    public static int taskViewVelocity(Object task) {
        return (Integer) field(task, "viewVelocity");
    }

    public static int taskDistanceToItem(Object task) {
        return (Integer) field(task, "distanceToItem");
    }
}
