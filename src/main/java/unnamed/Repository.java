package unnamed;

/**
 * The emergency-broadcast create screen's repository (EmergencyBroadcastsCallback, CompositeFunction
 * 3/4): the broadcast service, the Realm runner and the beta flags of the broadcasts component.
 */
public final class Repository {
    public final EmergencyBroadcastApi api;
    /** The v1 OData service and its list reader (broadcasts outside the beta). */
    public final EmergencyBroadcastODataApi legacyApi;
    public final Store mapper;
    public final Dispatcher dispatcher;
    /** The stored beta flags (whether the property uses the beta broadcast service). */
    public final EventRequestFactory betaFlags;

    public Repository(ComponentBundle bundle) {
        this.api = bundle.alphaApi;
        this.legacyApi = bundle.api;
        this.mapper = bundle.mapper;
        this.dispatcher = bundle.dispatcher;
        this.betaFlags = bundle.betaFlags;
    }
}
