package unnamed;

public final class ComponentBundle {
    public final EventRequestFactory betaFlags;
    public final EmergencyBroadcastApi alphaApi;
    public final EmergencyBroadcastApi2 api;
    public final Store mapper;
    public final Dispatcher dispatcher;

    /**
     * The broadcast property source: the alpha API for beta accounts, the v1 OData API and its
     * list reader for the others.
     */
    public ComponentBundle(EventRequestFactory betaFlags, EmergencyBroadcastApi alphaApi, EmergencyBroadcastApi2 api, Store mapper, Dispatcher dispatcher) {
        this.betaFlags = betaFlags;
        this.alphaApi = alphaApi;
        this.api = api;
        this.mapper = mapper;
        this.dispatcher = dispatcher;
    }
}
