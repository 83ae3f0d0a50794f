/*
 * Thread factory that names each thread with a prefix chosen by debugPrefix plus an atomic counter
 * that starts at 1. For example, the third thread from a non-debug factory is named
 * androidx.work-3.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean debugPrefix;
    public final AtomicInteger threadCounter;

    public NamedThreadFactory(boolean debugPrefix) {
        this.debugPrefix = debugPrefix;
        this.threadCounter = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Intrinsics.checkNotNullParameter(((Object)runnable), "runnable");
        String key = this.debugPrefix ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, key + this.threadCounter.incrementAndGet());
    }
}
