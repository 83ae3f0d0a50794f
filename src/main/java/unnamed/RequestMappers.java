package unnamed;

/**
 * Stored requests as the request lists read them (RealmQueryMapper 12-19): the row mappers
 * FunctionDispatcher kinds 12 (GeoRequestDbo) and 10 (GeoMaintenanceRequestDbo) build RequestDto
 * with, as ParamFunction's request lists use them.
 */
public final class RequestMappers {

    private RequestMappers() {
    }

    /** A request of the maintenance service (GeoRequestDbo). */
    public static RequestDto mapLocalRecord(GeoRequestDbo dbo) {
        return (RequestDto) new FunctionDispatcher(12).invoke(dbo);
    }

    /** A request of the legacy web service (GeoMaintenanceRequestDbo). */
    public static RequestDto mapMaintenanceRequest(GeoMaintenanceRequestDbo dbo) {
        return (RequestDto) new FunctionDispatcher(10).invoke(dbo);
    }
}
