// Stands in for Firebase Messaging's com.google.firebase.messaging.EnhancedIntentService: messaging
// is a service, not rebuilt here. Only the member the merged RealmSyncTask case (kind 6) calls: the
// step run when the work for one intent has completed.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;

public abstract class EnhancedIntentService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The work for the intent is finished: with no messaging backend there is nothing left to release. */
    public static void b(EnhancedIntentService service, Intent intent, Task task) {
    }
}
