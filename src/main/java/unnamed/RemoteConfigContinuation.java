/*
 * Puts two Play services task callbacks into one class. One constructor prepares a success
 * continuation that hands a config cache client, a flag and a config container to
 * ConfigCacheClient.a. The other prepares a continuation that hands a context, an intent and a
 * flag to FcmBroadcastProcessor.a. The constructor used decides which then method can run, since
 * the other one casts target and argument to types they do not hold.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class RemoteConfigContinuation implements SuccessContinuation, Continuation {
    public final boolean flag;
    public final Object target;
    public final Object argument;

    public RemoteConfigContinuation(ConfigCacheClient configCacheClient, boolean z, ConfigContainer configContainer) {
        this.target = configCacheClient;
        this.flag = z;
        this.argument = configContainer;
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        // The task's result is cast to Void, so this continuation fits only a task with no result
        // value.
        return ConfigCacheClient.a((ConfigCacheClient) this.target, this.flag, (ConfigContainer) this.argument, (Void) obj);
    }

    public RemoteConfigContinuation(Context context, Intent intent, boolean z) {
        this.target = context;
        this.argument = intent;
        this.flag = z;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        return FcmBroadcastProcessor.a((Context) this.target, (Intent) this.argument, this.flag, task);
    }
}
