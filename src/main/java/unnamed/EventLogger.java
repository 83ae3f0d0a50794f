/*
 * Logs named events by resolving a FirebaseAnalyticsTracker from the Koin scope on every call and
 * passing the event with null parameters to its analytics.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class EventLogger {
    public final Scope analyticsProvider;

    public EventLogger(Scope scope){
        analyticsProvider = scope;
    }

    public final void logEvent(String event){
        KClass kClass = Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class);
        // The tracker is looked up again on each call instead of being cached, so the scope must
        // still be able to provide it.
        FirebaseAnalyticsTracker analytics = (FirebaseAnalyticsTracker) this.analyticsProvider.get(kClass, null, null);
        analytics.analytics.logEvent(event, null);
    }
}
