package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall

/**
 * The broadcast review screen, opened once the new broadcast is saved, with the broadcast
 * ("broadcast_call_arg").
 */
class BroadcastRoute(private val broadcastCall: BroadcastsCall) : BaseFragmentHost(0) {

    override fun createFragment(): Fragment =
        BroadcastCallFragment().apply { arguments = bundleOf("broadcast_call_arg" to broadcastCall) }
}
