/*
 * Moves a running piece of work into the foreground unless resultFuture is already in
 * CancelledState, then reports back through resultFuture. On success h receives null; any
 * Throwable thrown in the try goes to i instead, so nothing escapes run.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public final class WorkerForegroundRunnable implements Runnable {
    public final ForegroundUpdater workManager;
    public final t76 resultFuture;
    public final UUID workId;
    public final ForegroundDetails runtimeExtras;
    public final Context context;

    public WorkerForegroundRunnable(ForegroundUpdater foregroundUpdater, t76 future, UUID uuid, ForegroundDetails foregroundDetails, Context context) {
        this.workManager = foregroundUpdater;
        this.resultFuture = future;
        this.workId = uuid;
        this.runtimeExtras = foregroundDetails;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            if (!(this.resultFuture.g instanceof CancelledState)) {
                String uuid = this.workId.toString();
                ar7 workSpec = this.workManager.workSpecDao.getWorkSpec(uuid);
                // A spec that is missing, or whose state isFinished accepts, is rejected with
                // IllegalStateException, which the catch hands to i.
                if (workSpec == null || RealmErrors.isFinished(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                ForegroundHandler foregroundHandler = this.workManager.foregroundProcessor;
                ForegroundDetails runtimeExtras = this.runtimeExtras;
                ((ItemProcessor) foregroundHandler).startForeground(uuid, runtimeExtras);
                Intent intent = ForegroundIntents.createStartIntent(this.context, SizeFactory.workIdOf(workSpec), this.runtimeExtras);
                Context context = this.context;
                context.startService(intent);
            }
            // Also reached after cancellation, with the foreground steps skipped.
            this.resultFuture.h(null);
        } catch (Throwable th) {
            this.resultFuture.i(th);
        }
    }
}
