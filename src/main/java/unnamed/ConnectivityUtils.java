/*
 * Static wrappers that look up a network's capabilities, test one capability and unregister a
 * network callback. Each first passes its receiver, and the callback where there is one, to c03.m
 * with a label before delegating to the platform call.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class ConnectivityUtils {
    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        c03.m(connectivityManager, "<this>");
        return connectivityManager.getNetworkCapabilities(network);
    }

    /**
     * The int goes unchanged to NetworkCapabilities.hasCapability, so it must be one of that
     * class's capability constants.
     */
    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int i) {
        c03.m(networkCapabilities, "<this>");
        return networkCapabilities.hasCapability(i);
    }

    public static final void unregisterNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        c03.m(connectivityManager, "<this>");
        c03.m(networkCallback, "networkCallback");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
