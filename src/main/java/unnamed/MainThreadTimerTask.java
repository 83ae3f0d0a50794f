/*
 * Fires on the Timer's own thread and posts SyncScheduler.onSyncTimerFired to the main looper, so
 * the owner's sync handling runs on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

public final class MainThreadTimerTask extends TimerTask {

    public final SyncScheduler owner;

    public MainThreadTimerTask(SyncScheduler syncScheduler) {
        this.owner = syncScheduler;
    }

    @Override
    public final void run() {
        // Creates a fresh main-looper Handler on each firing instead of keeping one.
        new Handler(Looper.getMainLooper()).post(() -> SyncScheduler.onSyncTimerFired(owner));
    }
}
