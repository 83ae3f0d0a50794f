// Stands in for Firebase Remote Config's interop RolloutsStateSubscriber; only the type is named.
package com.google.firebase.remoteconfig.interop.rollouts;

public interface RolloutsStateSubscriber {
}
