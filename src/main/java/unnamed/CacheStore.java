package unnamed;

import android.content.Context;

/**
 * Holds the application Context it was created with (ServiceDefinitions 11; CallContext keeps one).
 */
public final class CacheStore {
    public final Context context;

    public CacheStore(Context context) {
        this.context = context;
    }
}
