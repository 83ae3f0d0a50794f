// Stands in for firebase-crashlytics' CrashlyticsRemoteConfigListener (Firebase is not served): the
// rollouts subscriber Crashlytics registers with remote config.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public interface CrashlyticsRemoteConfigListener extends RolloutsStateSubscriber {
}
