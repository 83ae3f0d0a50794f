package unnamed

/**
 * Sets the analytics user id and the building property. A null session clears the building, so an
 * earlier building is no longer reported; a null user leaves the user id as it was.
 */
fun setUpUserTracking(tracker: FirebaseAnalyticsTracker, user: AccessState?, session: UserSettings?) {
    val analytics = tracker.analytics
    // For example, fac id 12 and name "North" give "12 North".
    analytics.setUserProperty("FacId_Name", if (session != null) "${session.facId} ${session.name}" else "")
    if (user != null) {
        analytics.setUserId(user.userId)
    }
}
