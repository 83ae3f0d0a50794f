package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class AnalyticsLogger {
    public final Scope analytics;

    public AnalyticsLogger(Scope scope) {
        this.analytics = scope;
    }

    /**
     * Resolves FirebaseAnalyticsTracker from the scope on every call, then logs name with no parameters.
     */
    public final void logEvent(String name) {
        ((FirebaseAnalyticsTracker) this.analytics.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null)).analytics.logEvent(name, null);
    }

    /** The same as logEvent; callers on the inspection screens use this name. */
    public final void track(String name) {
        logEvent(name);
    }

    /** The same as logEvent, under the name the inspection photos screen calls. */
    public final void trackEvent(String name) {
        logEvent(name);
    }
}
