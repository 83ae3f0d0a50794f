package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SyncScheduler's connection callback (kind 4, the kind SyncScheduler passes): online with a
 * signed-in building, a sync that came due starts (SyncScheduler.onSyncTimerFired); offline or
 * without a session nothing syncs.
 */
public final class ConnectionListener implements Function1 {
    public final Object target;
    public final int kind;

    public ConnectionListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SyncScheduler scheduler = (SyncScheduler) this.target;
        boolean connected = (Boolean) value;
        if (connected && scheduler.sessionProvider.getAccount() != null) {
            SyncScheduler.onSyncTimerFired(scheduler);
        }
        return Unit.INSTANCE;
    }
}
