package unnamed;

/**
 * The search text of the issue list changed.
 */
public final class QueryChanged implements ScreenEvent {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }
}
