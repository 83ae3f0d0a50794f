package unnamed;

/**
 * The details line of a maintenance request row: its reference number, date and priority, as
 * shown; the row's click passes them on.
 */
public final class MaintenanceRequestDetails {
    public final String reference;
    public final String date;
    public final String priority;

    public MaintenanceRequestDetails(String reference, String date, String priority) {
        this.reference = reference;
        this.date = date;
        this.priority = priority;
    }
}
