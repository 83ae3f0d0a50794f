package unnamed;

import org.koin.core.scope.Scope;

/**
 * Holds the Koin scope it was created in (DefinitionFactory 24, a factory).
 */
public final class ScopedReader {
    public final Scope scope;

    public ScopedReader(Scope scope) {
        this.scope = scope;
    }
}
