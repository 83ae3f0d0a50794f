package unnamed;

import android.content.Context;

/**
 * Holds the application Context it was created with (ServiceDefinitions 15).
 */
public final class TokenStore {
    public final Context context;

    public TokenStore(Context context) {
        this.context = context;
    }
}
