/*
 * A fixed-size atomic array of disposables. It can be disposed as a whole, with each slot swapped
 * to the DISPOSED marker, and single slots can be swapped with replace. Once a slot holds the
 * marker, anything later offered to it is disposed at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicDisposableArray extends AtomicReferenceArray implements tf1 {
    @Override
    public final void dispose() {
        // Only slot 0 is checked here as a quick exit. Later slots are still checked one by one in
        // the loop.
        if (get(0) == yf1.DISPOSED) {
            return;
        }
        int length = length();
        for (int i = 0; i < length; i++) {
            tf1 disposable = (tf1) get(i);
            yf1 disposed = yf1.DISPOSED;
            if (disposable != disposed) {
                // getAndSet makes only the thread that actually swaps in the marker dispose the
                // old value, so racing dispose calls never dispose one item twice.
                tf1 previous = (tf1) getAndSet(i, disposed);
                if (previous != disposed && previous != null) {
                    previous.dispose();
                }
            }
        }
    }

    /**
     * Retries the compare-and-set until it wins against other writers. If the slot is already
     * disposed, the incoming disposable is disposed and false is returned. Otherwise any replaced
     * non-null value is disposed and true is returned.
     */
    public final boolean replace(int i, tf1 disposable) {
        tf1 current;
        do {
            current = (tf1) get(i);
            if (current == yf1.DISPOSED) {
                disposable.dispose();
                return false;
            }
        } while (!compareAndSet(i, current, disposable));
        if (current != null) {
            current.dispose();
            return true;
        }
        return true;
    }

    public AtomicDisposableArray(int length) {
        super(length);
    }
}
