package unnamed;

public final class AnalyticsLogger {
    public final DependencyScope analytics;

    public AnalyticsLogger(DependencyScope scope) {
        this.analytics = scope;
    }

    /**
     * Resolves Clock2 from the scope on every call, then logs name with no parameters.
     */
    public final void logEvent(String name) {
        ((Clock2) this.analytics.resolve(null, Reflection.factory.getOrCreateKotlinClass(Clock2.class), null)).eventLogger.logEvent(name, null);
    }
}
