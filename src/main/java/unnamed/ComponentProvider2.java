/*
 * Supplies one Firebase component value per id. Id 0 gives an empty set, ids 1 to 4 come from
 * ExecutorsRegistrar, 5 and 6 from FirebaseMessaging, and any other id from RemoteConfigComponent.
 * Each get calls its static source again.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;

public final class ComponentProvider2 implements Provider {
    public final int id;

    public ComponentProvider2(int i) {
        this.id = i;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        switch (this.id) {
            case 0:
                return Collections.EMPTY_SET;
            case 1:
                return ExecutorsRegistrar.f();
            case 2:
                return ExecutorsRegistrar.c();
            case 3:
                return ExecutorsRegistrar.h();
            case 4:
                return ExecutorsRegistrar.b();
            case 5:
                return FirebaseMessaging.k();
            case 6:
                return FirebaseMessaging.h();
            // Every id outside 0 to 6, negative ones included, falls through to
            // RemoteConfigComponent.
            default:
                return RemoteConfigComponent.a();
        }
    }
}
