package unnamed;

/**
 * A maintenance request as the request list searches it: number, title and description
 * (RequestQuery 8).
 */
public final class MaintenanceRequestItem {
    public final Integer number;
    public final String title;
    public final String description;

    public MaintenanceRequestItem(Integer number, String title, String description) {
        this.number = number;
        this.title = title;
        this.description = description;
    }
}
