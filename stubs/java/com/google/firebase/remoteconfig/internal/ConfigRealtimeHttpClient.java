// Stands in for Firebase Remote Config's com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient:
// remote config is a service, not rebuilt here. Only the members the merged RealmSyncTask and
// MultiTaskRunner cases call: continuations of the realtime connection, which has no backend here.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigRealtimeHttpClient {

    /** The realtime connection is not opened: completes with no connection. */
    public static Task a(ConfigRealtimeHttpClient client, Task earlier, Task task) {
        return Tasks.forResult(null);
    }

    /** The realtime connection is not opened: completes with no connection. */
    public static Task b(ConfigRealtimeHttpClient client, Task first, Task second, Task task) {
        return Tasks.forResult(null);
    }
}
