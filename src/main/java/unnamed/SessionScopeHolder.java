package unnamed;

import org.koin.core.scope.Scope;

/**
 * Holds one Scope that is set at construction and never reassigned.
 */
public final class SessionScopeHolder {
    public final Scope delegate;

    public SessionScopeHolder(Scope delegate) {
        this.delegate = delegate;
    }
}
