/*
 * Tracks per-WorkId timers and timeouts in two maps guarded by one lock. stopTimer removes the
 * timer and, only if one was present, logs and drops the matching timeout, so an unknown id
 * changes nothing.
 */
package unnamed;

import java.util.HashMap;

public final class WorkTimer {

    public static final String TAG = LogFacade.tagFor("WorkTimer");
    public final HashMap timers = new HashMap();
    public final HashMap timeouts = new HashMap();
    public final Object lock = new Object();
    public final ClipContentApi31 scheduler;

    public WorkTimer(ClipContentApi31 clipContentApi31) {
        this.scheduler = clipContentApi31;
    }

    public final void stopTimer(final WorkId workId) {
        synchronized (this.lock) {
            // Removal and lookup happen in one step inside the lock, so two concurrent stops for
            // one id log only once.
            Scheduler timer = (Scheduler) this.timers.remove(workId);
            if (timer != null) {
                LogFacade.get().log(TAG, "Stopping timer for " + workId);
                this.timeouts.remove(workId);
            }
        }
    }
}
