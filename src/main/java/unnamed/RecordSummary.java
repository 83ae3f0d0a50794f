package unnamed;

/**
 * A RecordSummaryDbo as LocalEntityQuery 10 emits it: id = the local id.
 */
public final class RecordSummary {
    public final String id;
    public final String remoteId;

    public RecordSummary(String id, String remoteId) {
        this.id = id;
        this.remoteId = remoteId;
    }
}
