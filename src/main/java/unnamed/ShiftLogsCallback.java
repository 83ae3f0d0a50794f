package unnamed;

import io.realm.Realm;

import com.welravia.geo.shiftlog.model.workers.ShiftLogsWorker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

/**
 * One function class covering three shift-log steps, selected by variant: store the list, schedule
 * a sync, or handle a failure.
 */
public final class ShiftLogsCallback implements UnaryFunction
{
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
                // The list must not be null.
                final List list = (List)o;
                Intrinsics.m(list, "it");
                final ShiftLogRepository shiftLogRepository = (ShiftLogRepository)((bd3)this.worker.dataComponent).getValue();
                // This realm instance is always closed: below on success, or through closeFinally
                // when the task throws.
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
                // The input must be Unit. The scheduler's return value is passed back to the
                // caller unchanged.
                Intrinsics.m((Unit)o, "it");
                final ShiftLogRepository shiftLogRepository2 = (ShiftLogRepository)((bd3)this.worker.dataComponent).getValue();
                return shiftLogRepository2.syncScheduler.schedule(new DiModuleInitializer(28), new RepositorySyncAction(shiftLogRepository2, 1), new RealmCallbackDispatcher(27));
            }
            default: {
                // Any variant above 1 treats the input as a failure. The throwable is never read,
                // and SHIFT_LOG is marked via markModule(true, ...).
                final Throwable throwable = (Throwable)o;
                final SyncScheduler syncScheduler = ((ShiftLogRepository)((bd3)this.worker.dataComponent).getValue()).syncScheduler;
                SyncScheduler.markModule(true, FeatureFlag.SHIFT_LOG);
                return Unit.INSTANCE;
            }
        }
    }
}
