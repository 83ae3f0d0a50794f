package unnamed;

/**
 * The physical units of the building (KoinDefinitionLambda 19): read from the API and, through
 * the dispatcher, from Realm.
 */
public final class Repositories {
    public final ApiService apiService;
    public final Dispatcher dispatcher;

    public Repositories(ApiService apiService, Dispatcher dispatcher) {
        this.apiService = apiService;
        this.dispatcher = dispatcher;
    }
}
