package unnamed;

/**
 * Maintenance request categories: fetched from the maintenance service (betaApi, beta flag 113) or
 * the legacy web service (api); the sync stores them in Realm.
 */
public final class RequestRepository {
    public final GeoMaintenanceRequestApi betaApi;
    public final GeoMaintenanceApi api;
    public final EventRequestFactory factory;
    public final Dispatcher dispatcher;

    public RequestRepository(GeoMaintenanceRequestApi betaApi, GeoMaintenanceApi api, EventRequestFactory factory, Dispatcher dispatcher) {
        this.betaApi = betaApi;
        this.api = api;
        this.factory = factory;
        this.dispatcher = dispatcher;
    }

    /**
     * The stored maintenance categories (with their parents), sorted by name: the active categories of
     * the maintenance service with beta flag 113 (RealmQueryMapper 5), else the legacy ones (7).
     */
    public final io.reactivex.Flowable getSource() {
        return factory.create(113).flatMapPublisher(isBeta -> dispatcher.onBackground(new RealmQueryMapper(Boolean.TRUE.equals(isBeta) ? 5 : 7)));
    }
}
