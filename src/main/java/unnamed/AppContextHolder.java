package unnamed;

import android.content.Context;

/**
 * Holds one Context, set at construction and never reassigned.
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context2) {
        this.context = context2;
    }
}
