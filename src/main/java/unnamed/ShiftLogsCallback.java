/*
 * Callback for the shift log worker with three behaviours chosen by variant, each looking up
 * ShiftLogRepository through Koin on every call. Variant 0 stores a received list inside a Realm
 * transaction. Variant 1 starts a repository sync and returns its result. Any other variant takes
 * a Throwable and marks the SHIFT_LOG module through SyncScheduler.
 */
package unnamed;

import io.realm.Realm;

import com.welravia.geo.shiftlog.model.workers.ShiftLogsWorker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.java.KoinJavaComponent;

public final class ShiftLogsCallback implements Function1
{
    /**
     * 0, 1 or any other value selects which branch of invoke runs.
     */
    public final int variant;
    public final ShiftLogsWorker worker;
    
    public ShiftLogsCallback(final ShiftLogsWorker worker, final int variant) {
        super();
        this.variant = variant;
        this.worker = worker;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                final List list = (List)o;
                Intrinsics.checkNotNullParameter(list, "it");
                final ShiftLogRepository shiftLogRepository = (ShiftLogRepository) KoinJavaComponent.get(ShiftLogRepository.class);
                // Each call opens its own default Realm instance. The catch block closes it on
                // failure and the line after the try closes it on success, so it is closed exactly
                // once.
                final Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new RemoteSyncTask(list, shiftLogRepository, 24));
                }
                catch (Throwable t) {
                    // close the instance while keeping the original failure
                    CloseableKt.closeFinally(realm, t);
                    throw t;
                }
                realm.close();
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Unit)o, "it");
                final ShiftLogRepository shiftLogRepository2 = (ShiftLogRepository) KoinJavaComponent.get(ShiftLogRepository.class);
                // Returns whatever the sync call returns, while the other branches return Unit.
                return shiftLogRepository2.syncScheduler.sync(new PendingShiftLogSync(0, shiftLogRepository2), new PendingShiftLogSync(1, shiftLogRepository2), new RealmCallbackDispatcher(27));
            }
            default: {
                final Throwable throwable = (Throwable)o;
                final Dispatcher syncScheduler = ((ShiftLogRepository) KoinJavaComponent.get(ShiftLogRepository.class)).syncScheduler;
                SyncScheduler.markModule(true, FeatureFlag.SHIFT_LOG);
                return Unit.INSTANCE;
            }
        }
    }
}
