package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends analytics events and tells Firebase Analytics which user and building they come from.
 */
public final class FirebaseAnalyticsTracker {
    public final FirebaseAnalytics analytics;
    // The same instance under the name the dashboard's module tiles read.
    public final FirebaseAnalytics tracker;
    // The same instance under the name the sync analytics worker reads.
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsTracker(FirebaseAnalytics analytics) {
        this.analytics = analytics;
        this.tracker = analytics;
        this.firebaseAnalytics = analytics;
    }

    /**
     * Called with the latest user and session whenever either changes.
     */
    public final void onUserSessionChanged(AccessState user, UserSettings session) {
        UserTrackingKt.setUpUserTracking(this, user, session);
    }
}
