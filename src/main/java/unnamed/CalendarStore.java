package unnamed;

/**
 * The calendar's analytics: the logger the calendar screens report through (RSVP_views_MGR_GEO).
 */
public final class CalendarStore {
    public final AnalyticsLogger2 analytics;

    public CalendarStore(AnalyticsLogger2 analytics) {
        this.analytics = analytics;
    }
}
