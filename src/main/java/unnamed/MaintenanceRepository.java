package unnamed;

/**
 * Predefined maintenance responses: fetched from the maintenance service (betaApi, beta flag 113)
 * or the legacy web service (api); the sync stores them in Realm, responses runs the Realm reads.
 */
public final class MaintenanceRepository {
    public final GeoMaintenanceRequestApi betaApi;
    public final GeoMaintenanceApi api;
    public final Dispatcher responses;

    public MaintenanceRepository(GeoMaintenanceRequestApi betaApi, GeoMaintenanceApi api, Dispatcher dispatcher) {
        this.betaApi = betaApi;
        this.api = api;
        this.responses = dispatcher;
    }
}
