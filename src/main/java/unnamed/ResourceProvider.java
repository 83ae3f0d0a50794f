package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Gives view models the app's resources without holding an activity.
 */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    // ActionHandler formats the broadcast filter titles and the RSVP counts through it.
    public String getString(int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }

    public String getFormattedString(int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }

    // The More screen's logout message spells it this way.
    public String formatString(int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }

    public Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    // The event log list reads its row spacing through it (met there as Dimens).
    public int getPixelSize(int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }

    // The new broadcast form reads its SMS length limit through it.
    public int getInteger(int resId) {
        return context.getResources().getInteger(resId);
    }
}
