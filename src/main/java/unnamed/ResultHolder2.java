/*
 * Immutable wrapper around one Koin Scope, set once at construction.
 */
package unnamed;

import org.koin.core.scope.Scope;

public final class ResultHolder2 {
    public final Scope value;

    public ResultHolder2(Scope scope) {
        this.value = scope;
    }
}
