package unnamed;

/**
 * The screens' analytics events (ModuleDefinitions2 14, a singleton); they are logged through the
 * EventLogger.
 */
public final class AnalyticsTracker {
    public final EventLogger logger;

    public AnalyticsTracker(EventLogger logger) {
        this.logger = logger;
    }
}
