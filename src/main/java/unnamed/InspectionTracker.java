package unnamed;

/**
 * Analytics of the inspections screens (KoinDefinitionFactory case 1, one instance for the
 * inspection view models). Callers reach the logger as analytics or as tracker.
 */
public final class InspectionTracker {
    public final AnalyticsLogger analytics;
    public final AnalyticsLogger tracker;

    public InspectionTracker(AnalyticsLogger analytics) {
        this.analytics = analytics;
        this.tracker = analytics;
    }
}
