/*
 * Wraps the Service.startForeground overload that also takes a foreground service type, which was
 * added in API level 29.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;

public abstract class ForegroundServiceCompat {
    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
