/*
 * Fans one downstream observer out to a fixed number of indexed inner observers, each created with
 * this coordinator and its index. The AtomicInteger value starts at that count and acts as a
 * once-only gate. The first of a or dispose to swap it to zero disposes the observers; after that,
 * further errors go to RxJavaPlugins.onError. With a count of 0 the gate is closed from the start.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ZipCoordinator extends AtomicInteger implements Disposable {
    public final Object[] values;
    public final xc6[] observers;
    public final ac6 downstream;
    public final yd2 zipper;

    public ZipCoordinator(ac6 downstream, int count, yd2 zipper) {
        super(count);
        this.downstream = downstream;
        this.zipper = zipper;
        xc6[] created = new xc6[count];

        for (int index = 0; index < count; index++) {
            created[index] = new xc6(this, index);
        }

        this.observers = created;
        this.values = new Object[count];
    }

    // Disposes every inner observer except the failed one, then forwards the error once.
    public final void a(int index, Throwable error) {
        // Only the first caller sees a positive value, so downstream.onError runs at most once.
        // The observer at index is skipped because it is the one reporting the error.
        if (this.getAndSet(0) > 0) {
            xc6[] all = this.observers;
            int length = all.length;

            for (int before = 0; before < index; before++) {
                xc6 observer = all[before];
                observer.getClass();
                DisposableHelper.dispose(observer);
            }

            for (int after = index + 1; after < length; after++) {
                xc6 observer = all[after];
                observer.getClass();
                DisposableHelper.dispose(observer);
            }

            this.downstream.onError(error);
        } else {
            RxJavaPlugins.onError(error);
        }
    }

    @Override
    public final void dispose() {
        // Sharing the gate with a means that after an error, dispose does nothing, and after
        // dispose, errors go to RxJavaPlugins.onError.
        if (this.getAndSet(0) > 0) {
            for (xc6 observer : this.observers) {
                observer.getClass();
                DisposableHelper.dispose(observer);
            }
        }
    }
}
