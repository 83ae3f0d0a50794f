package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class AnalyticsLogger2 {
    public final Scope serviceLocator;

    public AnalyticsLogger2(Scope serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Looks up FirebaseAnalyticsTracker from the locator on every call and logs the event with null parameters.
     */
    public final void logEvent(String event) {
        KClass key = Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class);
        ((FirebaseAnalyticsTracker) serviceLocator.get(key, null, null)).analytics.logEvent(event, null);
    }
}
