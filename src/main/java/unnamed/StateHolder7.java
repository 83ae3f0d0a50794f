package unnamed;

import org.koin.core.scope.Scope;

/**
 * Holds one Scope reference, set once at construction and never reassigned.
 */
public final class StateHolder7 {
    public final Scope state;

    public StateHolder7(Scope state) {
        this.state = state;
    }
}
