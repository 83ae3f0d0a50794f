// Stands in for Firebase Remote Config's rollouts subscriptions handler: remote config is a service,
// not rebuilt here. Only the member the merged MultiTaskRunner case calls.
package com.google.firebase.remoteconfig.internal.rollouts;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public class RolloutsStateSubscriptionsHandler {

    /** Passes the active config to a subscriber; with no backend there are no rollouts to pass. */
    public static void a(RolloutsStateSubscriptionsHandler handler, Task task, RolloutsStateSubscriber subscriber, ConfigContainer container) {
    }
}
