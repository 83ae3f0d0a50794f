/*
 * Keeps an n66 and a ComponentName that points at WorkManager's SystemJobService, built from the
 * application context so no shorter-lived context is retained.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {

    /**
     * Log tag built once by Logger2.tagWithPrefix.
     */
    public static final String TAG = Logger2.tagWithPrefix("SystemJobInfoConverter");
    public final n66 store;
    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context, n66 myDatabaseWrapper) {
        this.store = myDatabaseWrapper;
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
    }
}
