/*
 * Reacts to the death of a bound service's binder. It logs, fails each task still pending in the
 * ServiceHolder with a RemoteException naming the service, empties the pending list, then calls
 * resetService on the holder.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Iterator;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    public final ServiceHolder service;

    public ServiceDeathRecipient(ServiceHolder service) {
        this.service = service;
    }

    @Override
    public final void binderDied() {
        ServiceHolder serviceHolder = this.service;
        String serviceName = serviceHolder.serviceName;
        LocalEntityQuery localEntityQuery = serviceHolder.logger;
        localEntityQuery.logInfo("reportBinderDeath", new Object[0]);
        if (serviceHolder.listenerRef.get() != null) {
            throw new ClassCastException();
        }
        localEntityQuery.logInfo("%s : Binder has died.", serviceName);
        ArrayList arrayList = serviceHolder.pendingTasks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            TaskRunnable taskRunnable = (TaskRunnable) it.next();
            // A new exception is made for each task. trySetException leaves already completed
            // tasks unchanged, and String.valueOf prints a null service name as "null".
            RemoteException remoteException = new RemoteException(String.valueOf(serviceName).concat(" : Binder has died."));
            TaskCompletionSource taskCompletionSource = taskRunnable.taskSource;
            if (taskCompletionSource != null) {
                taskCompletionSource.trySetException(remoteException);
            }
        }
        arrayList.clear();
        serviceHolder.resetService();
    }
}
