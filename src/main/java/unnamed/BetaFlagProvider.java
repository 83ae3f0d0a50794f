package unnamed;

/**
 * Inspection areas: fetched from the API host (betaSource, beta flag 1056) or the inspections host
 * (defaultSource); the sync stores them in Realm.
 */
public final class BetaFlagProvider {
    public final InspectionApi2 betaSource;
    public final InspectionApi defaultSource;
    public final EventRequestFactory factory;
    public final Dispatcher dispatcher;

    public BetaFlagProvider(InspectionApi2 betaSource, InspectionApi defaultSource, EventRequestFactory factory, Dispatcher dispatcher) {
        this.betaSource = betaSource;
        this.defaultSource = defaultSource;
        this.factory = factory;
        this.dispatcher = dispatcher;
    }
}
