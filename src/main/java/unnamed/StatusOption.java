package unnamed;

/**
 * One choice of the violation status dialog (RequestQuery 28): the stored status string ("Draft",
 * "Open", "Resolved") and the label shown for it.
 */
public final class StatusOption {
    public final String status;
    public final int labelRes;

    public StatusOption(String status, int labelRes) {
        this.status = status;
        this.labelRes = labelRes;
    }
}
