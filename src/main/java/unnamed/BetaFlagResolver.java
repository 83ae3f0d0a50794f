package unnamed;

/**
 * Inspection checklist templates: fetched from the API host (betaSource, beta flag 1056) or the
 * inspections host (defaultSource); the sync stores them in Realm.
 */
public final class BetaFlagResolver {
    public final BetaInspectionApi betaSource;
    public final InspectionApi defaultSource;
    public final EventRequestFactory factory;
    public final Dispatcher dispatcher;

    public BetaFlagResolver(BetaInspectionApi betaSource, InspectionApi defaultSource, EventRequestFactory factory, Dispatcher dispatcher) {
        this.betaSource = betaSource;
        this.defaultSource = defaultSource;
        this.factory = factory;
        this.dispatcher = dispatcher;
    }

    /** The team's users, stored after the scheduled inspections (InspectionsWorker.obtainScheduledInspections). */
    public final io.reactivex.Single<java.util.List<com.welravia.geo.building.model.dto.GeoUserDto>> getTeamMemberUsers() {
        return defaultSource.getTeamMemberUsers();
    }
}
