// Stands in for Firebase's com.google.firebase.Firebase (the Kotlin object of firebase-common-ktx):
// the receiver that the remote config accessor RemoteConfigKt.getRemoteConfig(Firebase) hangs on.
package com.google.firebase;

public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
