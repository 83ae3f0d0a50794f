package unnamed;

import org.koin.core.scope.Scope;

/**
 * The calendar module's access to the Koin scope it was created in; the calendar sync reads the
 * feature flags through it.
 */
public final class ScopedLoader {
    public final Scope scope;

    public ScopedLoader(Scope scope) {
        this.scope = scope;
    }
}
