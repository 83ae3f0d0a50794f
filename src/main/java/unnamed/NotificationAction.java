/*
 * Describes a notification action: an optional icon, a title, an intent and an empty extras
 * bundle.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public IconCompat icon;
    public int iconResId;
    public final boolean isEnabled;
    public boolean isVisible;
    public final CharSequence title;

    public NotificationAction(int i, String str, PendingIntent pendingIntent) {
        IconCompat iconCompat;
        Bundle bundle = new Bundle();
        this.isVisible = true;
        // An icon id of 0 means no icon, so icon stays null and iconResId stays 0.
        if (i == 0) {
            iconCompat = null;
        } else {
            iconCompat = IconCompat.a(i);
        }
        this.icon = iconCompat;
        // iconResId is copied only when the created icon reports type 2; otherwise it stays 0.
        if (iconCompat != null && iconCompat.c() == 2) {
            this.iconResId = iconCompat.b();
        }
        // The title goes through a length limit before it is stored.
        this.title = CharSequenceUtils.limitCharSequenceLength(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.isEnabled = true;
        this.isVisible = true;
    }
}
