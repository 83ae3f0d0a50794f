package unnamed;

/**
 * The send-email data of the building (ModuleDefinitions2 20, a singleton): the API, the Realm
 * dispatcher and the OData store the send-email screens read through. SendEmailViewModel takes it
 * first.
 */
public final class GeoDataRepository {
    public final ApiService apiService;
    public final Dispatcher dispatcher;
    public final Store store;

    public GeoDataRepository(ApiService apiService, Dispatcher dispatcher, Store store) {
        this.apiService = apiService;
        this.dispatcher = dispatcher;
        this.store = store;
    }
}
