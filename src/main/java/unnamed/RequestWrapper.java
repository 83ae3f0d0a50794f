package unnamed;

/**
 * One row of a maintenance request list, holding its request (RequestQuery 8 searches them).
 */
public final class RequestWrapper {
    public final MaintenanceRequestItem request;

    public RequestWrapper(MaintenanceRequestItem request) {
        this.request = request;
    }
}
