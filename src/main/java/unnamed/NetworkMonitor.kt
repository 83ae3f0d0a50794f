/*
 * Tracks whether a network with internet capability is available and publishes it through an
 * RxJava BehaviorSubject and a Flowable view of it. The callback registered at construction pushes
 * true on onAvailable and false on onLost.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.BehaviorSubject

class NetworkMonitor(context: Context) {

    /**
     * Starts at false, so subscribers see false until a network is reported.
     */
    val connectionState         = BehaviorSubject.createDefault( false )
    /**
     * LATEST keeps only the newest state for slow subscribers.
     */
    val connectionFlowable      = connectionState.toFlowable( BackpressureStrategy.LATEST )

    init {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            ConnectivityCallback()
        )
    }

    private inner class ConnectivityCallback : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            connectionState.onNext(true)
        }

        override fun onLost(network: Network) {
            connectionState.onNext(false)
        }
    }
}
