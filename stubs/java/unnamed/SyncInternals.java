/*
 * Stands in for the library's state-sync handler that EmitDispatcher 1 drives on every Unit it
 * collects (the library's own class is not in the build): a source job and the sync step it runs
 * while that job has not completed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class SyncInternals {
    private SyncInternals() {
    }

    /** source = the job whose completion ends syncing; step(force, continuation) = one sync. */
    public static final class StateSyncHandler {
        public final Job source;
        public final Function2<Boolean, Continuation<? super Object>, Object> step;

        public StateSyncHandler(Job source, Function2<Boolean, Continuation<? super Object>, Object> step) {
            this.source = source;
            this.step = step;
        }

        /** Runs one sync step (force as given); returns COROUTINE_SUSPENDED when it suspends. */
        public static Object sync(StateSyncHandler handler, boolean force, Continuation continuation) {
            return handler.step.invoke(force, continuation);
        }
    }
}
