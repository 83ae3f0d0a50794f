package unnamed;

public final class EventLogger {
    public final ServiceScope analyticsProvider;

    public EventLogger(ServiceScope scope){
        analyticsProvider = scope;
    }

    /**
     * The analytics client is resolved from the scope on every call, and the event is logged
     * without parameters.
     */
    public final void logEvent(String event){
        ClassToken kClass = ReflectionSupport.factory.classOf(AnalyticsClient.class);
        AnalyticsClient analytics = (AnalyticsClient) this.analyticsProvider.resolve(null, kClass, null);
        analytics.analytics.logEvent(event, null);
    }
}
