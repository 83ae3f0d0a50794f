package unnamed;

import org.koin.core.scope.Scope;

/**
 * Holds one Scope that is set at construction and never reassigned.
 */
public final class StateHolder6 {
    public final Scope delegate;

    public StateHolder6(Scope delegate) {
        this.delegate = delegate;
    }
}
