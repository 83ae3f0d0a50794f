package unnamed;

import kotlin.Lazy;

/**
 * The repository whose remote-entity update chain MultiActionLambda (kinds 2 and 3) and
 * DelegatingCallback (kind 21) run: failures of the chain go to its crash reporter.
 */
public class UnitRepository {
    /** The lazily resolved CrashReporter. */
    public final Lazy logSinkProvider;

    public UnitRepository(Lazy logSinkProvider) {
        this.logSinkProvider = logSinkProvider;
    }
}
