// Stands in for firebase-config-interop's FirebaseRemoteConfigInterop (Firebase is not served):
// remote config as other Firebase SDKs see it.
package com.google.firebase.remoteconfig.interop;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public interface FirebaseRemoteConfigInterop {
    void registerRolloutsStateSubscriber(String namespace, RolloutsStateSubscriber subscriber);
}
