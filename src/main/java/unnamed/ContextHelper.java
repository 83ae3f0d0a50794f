package unnamed;

import android.content.Context;

/**
 * The application context for the classes that read the app's files and assets (definition
 * KoinDefinitionFactory 9; the phone repositories read their bundled JSON through it).
 */
public final class ContextHelper {
    private final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
