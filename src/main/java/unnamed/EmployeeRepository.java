package unnamed;

/**
 * Employees that can be assigned to maintenance requests, fetched from the maintenance service;
 * the sync stores them in Realm.
 */
public final class EmployeeRepository {
    public final GeoMaintenanceRequestApi api;
    public final Dispatcher dispatcher;

    public EmployeeRepository(GeoMaintenanceRequestApi api, Dispatcher dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
