/*
 * Registers a callback for changes to the system default network through ConnectivityManager,
 * after both arguments have been passed to Intrinsics.m.
 */
package unnamed;

import android.net.ConnectivityManager;

public abstract class NetworkCallbacks {
    public static final void registerDefault(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        Intrinsics.m(connectivityManager, "<this>");
        Intrinsics.m(networkCallback, "networkCallback");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
