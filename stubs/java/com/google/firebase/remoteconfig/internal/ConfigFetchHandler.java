// Stands in for Firebase Remote Config's com.google.firebase.remoteconfig.internal.ConfigFetchHandler:
// remote config is a service, not rebuilt here. Only the members the merged RealmSyncTask cases
// (kinds 2 and 3) call: the continuations of a fetch, which reach no backend here.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.HashMap;

public class ConfigFetchHandler {

    /** The continuation of a fetch's two config reads (RealmWriteTask.then) completes with no fetched values. */
    public static Task a(ConfigFetchHandler handler, Task fetchedConfigs, Task activeConfigs, Date time, java.util.Map headers, Task task) {
        return Tasks.forResult(null);
    }

    /** A fetch at the given time completes with no fetched values. */
    public static Task c(ConfigFetchHandler handler, Date time, Task task) {
        return Tasks.forResult(null);
    }

    /** A fetch with custom headers completes with no fetched values. */
    public static Task d(ConfigFetchHandler handler, HashMap headers, Task task) {
        return Tasks.forResult(null);
    }

    /** The answer of a fetch (MultiModeCallback modes 4 and 5 pass it on); no fetch is answered here. */
    public static class FetchResponse {
    }
}
