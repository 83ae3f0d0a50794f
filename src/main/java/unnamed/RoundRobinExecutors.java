/*
 * Hands out a fixed set of single-thread executors, all created up front from one ThreadFactory,
 * in rotating order.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class RoundRobinExecutors {

    public final int size;
    public final SingleThreadExecutor[] executors;
    public long nextIndex = 0;

    public RoundRobinExecutors(int size, ThreadFactory threadFactory) {
        this.size = size;
        executors = new SingleThreadExecutor[size];
        for (int i = 0; i < size; ++i) {
            executors[i] = new SingleThreadExecutor(threadFactory);
        }
    }

    public final SingleThreadExecutor nextExecutor() {
        // simple round-robin; without backing executors the shared fallback is used
        if (size == 0) {
            return SharedExecutors.INLINE;
        }
        // nextIndex only grows, and the modulo keeps the index between 0 and size-1; with size 3,
        // successive calls return 0, 1, 2, 0.
        int index = (int) (nextIndex++ % size);
        return executors[index];
    }
}
