/*
 * Waits on a shared condition until the first node after head runs out of time, then unlinks and
 * returns it. A null return means the wait ended first and the caller should call again.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog {
    public static mr awaitTimeout() throws InterruptedException {
        mr mrVar = mr.access$getHead$cp();
        c03.j(mrVar);
        mr mrVar2 = mr.access$getNext$p(mrVar);
        // With nothing queued, head is returned only if the list is still empty and the full idle
        // timeout has elapsed. nanoTime does the timing because a signal can end the wait early.
        if (mrVar2 == null) {
            long nanoTime = System.nanoTime();
            mr.access$getCondition$cp().await(mr.access$getIDLE_TIMEOUT_MILLIS$cp(), TimeUnit.MILLISECONDS);
            mr mrVar3 = mr.access$getHead$cp();
            c03.j(mrVar3);
            if (mr.access$getNext$p(mrVar3) == null && System.nanoTime() - nanoTime >= mr.access$getIDLE_TIMEOUT_NANOS$cp()) {
                return mr.access$getHead$cp();
            }
            return null;
        }
        long remainingNanos = mr._access$remainingNanos(mrVar2, System.nanoTime());
        // For example, with 5_000_000 nanos left the method waits up to 5 ms and returns null,
        // since the queue may have changed meanwhile.
        if (remainingNanos > 0) {
            mr.access$getCondition$cp().await(remainingNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        mr mrVar4 = mr.access$getHead$cp();
        c03.j(mrVar4);
        // An expired node is cut out by pointing head past it and clearing its own next link.
        mr.access$setNext$p(mrVar4, mr.access$getNext$p(mrVar2));
        mr.access$setNext$p(mrVar2, null);
        return mrVar2;
    }
}
