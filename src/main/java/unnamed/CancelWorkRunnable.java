/*
 * Cancels work inside one database transaction. The variant picks one of two paths. Variant 0
 * treats the target as a single UUID work id; it stops that id, commits, and then calls
 * WorkSchedulerHelper.reschedule with the context's schedulers. Any other variant treats the
 * target as a String key and fetches its work ids from the database. It stops each id in the same
 * transaction, and this path makes no reschedule call.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class CancelWorkRunnable extends AnimationRunnable {
    public final int variant;
    public final WorkContext workContext;
    public final Object target;

    public CancelWorkRunnable(WorkContext workImpl, Object target, int variant) {
        this.variant = variant;
        this.workContext = workImpl;
        this.target = target;
    }

    @Override
    public final void execute() {
        WorkContext workImpl;
        WorkDatabase workDatabase;
        int variant = this.variant;
        Object obj = this.target;

        // 0: target is a single work id; otherwise target is a key whose work ids are looked up
        switch (variant) {
            case 0 : {
                workImpl = this.workContext;
                workDatabase = workImpl.database;
                workDatabase.beginTransaction();

                try {
                    // stopWork takes a string id, so the UUID is passed as its toString form. A
                    // target that is not a UUID fails the cast before anything is stopped.
                    AnimationRunnable.stopWork(workImpl, ((UUID) obj).toString());
                    workDatabase.setTransactionSuccessful();
                }
                finally {
                    // endTransaction runs even when stopWork throws. In that case
                    // setTransactionSuccessful was never reached, so the transaction is not
                    // committed.
                    workDatabase.endTransaction();
                }

                // Reschedule happens only after the transaction has ended, and only on this path.
                WorkSchedulerHelper.reschedule(workImpl.context, workDatabase, workImpl.schedulers);
                break;
            }
                   default: {
                workImpl = this.workContext;
                workDatabase = workImpl.database;
                workDatabase.beginTransaction();

                try {
                    // The lookup result is cast to ArrayList before iterating. An empty result
                    // stops nothing but still commits the transaction.
                    Iterator itr = ((ArrayList) workDatabase.u().n((String) obj)).iterator();
                    while (itr.hasNext()) {
                        AnimationRunnable.stopWork(workImpl, (String) itr.next());
                    }
                    workDatabase.setTransactionSuccessful();
                }
                finally {
                    workDatabase.endTransaction();
                }
            }
        }
    }
}
