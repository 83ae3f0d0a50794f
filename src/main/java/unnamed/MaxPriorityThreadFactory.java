package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * A {@link ThreadFactory} that gives every thread the same name and the maximum priority.
 */
public final class MaxPriorityThreadFactory implements ThreadFactory {
    public final String name;


    public MaxPriorityThreadFactory(String name) {
        this.name = name;
    }


    @Override
    public final Thread newThread(Runnable r) {
        // The thread is returned unstarted; the caller decides when to start it.
        final Thread th = new Thread(r, name);
        th.setPriority(Thread.MAX_PRIORITY);
        return th;
    }
}
