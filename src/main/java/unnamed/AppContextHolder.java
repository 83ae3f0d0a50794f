package unnamed;

import android.content.Context;

import org.koin.java.KoinJavaComponent;

/**
 * Holds one Context, set at construction and never reassigned.
 */
public final class AppContextHolder {
    /**
     * The application Context from the Koin container, resolved on first use (DefinitionFactory 4
     * and 8 read it outside any scope).
     */
    public static final Object lazyContext = KoinJavaComponent.inject(Context.class);

    public final Context context;

    public AppContextHolder(Context context2) {
        this.context = context2;
    }
}
