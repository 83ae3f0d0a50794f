// Stands in for Firebase Remote Config's Kotlin extension file
// com.google.firebase.remoteconfig.RemoteConfigKt: the Firebase.remoteConfig accessor.
package com.google.firebase.remoteconfig;

import com.google.firebase.Firebase;

public final class RemoteConfigKt {
    private RemoteConfigKt() {
    }

    public static FirebaseRemoteConfig getRemoteConfig(Firebase firebase) {
        return FirebaseRemoteConfig.getInstance();
    }
}
