package unnamed;

/**
 * A predefined maintenance response (GeoMaintenancePredefinedResponseDbo: remote id, name as the
 * title, message as the text) that a new comment can start from.
 */
public final class PredefinedResponse {
    public String id;
    public String title;
    public String text;
}
