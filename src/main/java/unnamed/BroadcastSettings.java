package unnamed;

/**
 * The broadcast settings the broadcast screens read: both broadcast APIs, the OData list reader
 * and the application context.
 */
public final class BroadcastSettings {
    public final EmergencyBroadcastApi2 api;
    public final EmergencyBroadcastApi alphaApi;
    public final Dispatcher dispatcher;
    public final Store mapper;
    public final AppContextHolder contextHolder;

    public BroadcastSettings(EmergencyBroadcastApi2 api, EmergencyBroadcastApi alphaApi, Dispatcher dispatcher, Store mapper, AppContextHolder contextHolder) {
        this.api = api;
        this.alphaApi = alphaApi;
        this.dispatcher = dispatcher;
        this.mapper = mapper;
        this.contextHolder = contextHolder;
    }
}
