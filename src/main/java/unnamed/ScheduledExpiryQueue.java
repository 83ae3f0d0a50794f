/*
 * A worker pool's idle-expiry bookkeeping. Idle workers wait in a concurrent queue, and every
 * worker is tracked in a DisposableSet. When a TimeUnit is supplied, a single-threaded scheduler
 * runs this object's run method repeatedly, spaced by keepAliveTime. Each run drops workers whose
 * expiration time has passed from both the queue and the set.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ScheduledExpiryQueue implements Runnable {
    public final ScheduledFuture evictorTask;
    public final long keepAliveTime;
    public final ConcurrentLinkedQueue expiringWorkerQueue;
    public final DisposableSet allWorkers;
    public final ThreadFactory threadFactory;
    public final ScheduledExecutorService evictorService;

    public ScheduledExpiryQueue(long j, TimeUnit timeUnit, ThreadFactory threadFactory) {
        ScheduledFuture scheduledFuture;
        // With no time unit, the keep-alive is 0 and no evictor is created, so both evictorService
        // and evictorTask stay null.
        this.keepAliveTime = timeUnit != null ? timeUnit.toNanos(j) : 0L;
        this.expiringWorkerQueue = new ConcurrentLinkedQueue();
        this.allWorkers = new DisposableSet(0);
        this.threadFactory = threadFactory;
        ScheduledExecutorService scheduledExecutorService = null;
        if (timeUnit != null) {
            scheduledExecutorService = Executors.newScheduledThreadPool(1, WorkerThreads.evictorFactory);
            long j2 = this.keepAliveTime;
            // With fixed delay, the first run starts after one keep-alive period and each later
            // run starts that long after the previous one ends. For example, 60 seconds gives
            // 60,000,000,000 ns both times.
            scheduledFuture = scheduledExecutorService.scheduleWithFixedDelay(this, j2, j2, TimeUnit.NANOSECONDS);
        } else {
            scheduledFuture = null;
        }
        this.evictorService = scheduledExecutorService;
        this.evictorTask = scheduledFuture;
    }

    @Override
    public final void run() {
        ConcurrentLinkedQueue concurrentLinkedQueue = this.expiringWorkerQueue;
        // An empty queue returns before reading the clock.
        if (concurrentLinkedQueue.isEmpty()) {
            return;
        }
        long nanoTime = System.nanoTime();
        Iterator it = concurrentLinkedQueue.iterator();
        // The queue is ordered by expiration, so the scan stops at the first live worker
        while (it.hasNext()) {
            ExpiringWorker worker = (ExpiringWorker) it.next();
            // A worker counts as expired when its time is at or before now. A worker expiring
            // exactly at nanoTime is removed.
            if (worker.expirationTime <= nanoTime) {
                // remove returns true only for the caller that actually took the worker out, so
                // allWorkers loses it at most once even if it was taken concurrently.
                if (concurrentLinkedQueue.remove(worker)) {
                    this.allWorkers.remove(worker);
                }
            } else {
                return;
            }
        }
    }
}
