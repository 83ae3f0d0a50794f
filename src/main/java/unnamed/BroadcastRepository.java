package unnamed;

/**
 * The broadcasts' analytics: the logger the review screen reports a sent broadcast through.
 */
public final class BroadcastRepository {
    public final AnalyticsLogger2 analytics;

    public BroadcastRepository(AnalyticsLogger2 analytics) {
        this.analytics = analytics;
    }
}
