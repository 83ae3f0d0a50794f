/*
 * Base for list adapters whose items live in a differ that runs on a shared executor of two
 * threads. submitItems hands a new list to the differ, and getItemAt and b() read the differ's
 * current list in field f.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AsyncListAdapterBase extends pj5 {
    public final hr differ;

    public AsyncListAdapterBase(BaseDiffCallback diffCallback) {
        var diffListener = new ck3(this);
        var differDefault = hr.h;
        var updateCallback = new CanvasTransform(this, 6);

        hr differ;
        ExecutorService executor;
        var lock = NotificationsAdapter.a;

        // The background executor is created once and shared
        synchronized (lock) {
            // The null check runs while the lock is held, so two adapters built at the same time
            // cannot each create a pool.
            if (NotificationsAdapter.b == null) {
                NotificationsAdapter.b = Executors.newFixedThreadPool(2);
            }

            executor = NotificationsAdapter.b;
        }

        var config = new TypedHolder(3, executor, diffCallback);
        differ = new hr(updateCallback, config);
        this.differ = differ;

        differ.d.add(diffListener);
    }

    /**
     * Reads the differ's current list, so an index outside 0 to b()-1 fails in that list's get.
     */
    public final Object getItemAt(int index) {
        return differ.f.get(index);
    }

    @Override
    public final int b() {
        return this.differ.f.size();
    }

    public final void submitItems(List list) {
        this.differ.b(list, null);
    }
}
