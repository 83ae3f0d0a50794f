package unnamed;

/**
 * The broadcast calls source the broadcasts sync and the broadcast tabs read: the alpha API for
 * beta accounts, the v1 OData API and its list reader for the others.
 */
public final class BroadcastStore {
    public final EventRequestFactory betaFlags;
    public final EmergencyBroadcastApi alphaApi;
    public final EmergencyBroadcastODataApi api;
    public final Store mapper;
    public final Dispatcher dispatcher;

    public BroadcastStore(EventRequestFactory betaFlags, EmergencyBroadcastApi alphaApi, EmergencyBroadcastODataApi api, Store mapper, Dispatcher dispatcher) {
        this.betaFlags = betaFlags;
        this.alphaApi = alphaApi;
        this.api = api;
        this.mapper = mapper;
        this.dispatcher = dispatcher;
    }
}
