package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall

/**
 * The recipients of the broadcast under review ("broadcast_call_arg", FragmentArgumentsSupplier 10),
 * opened by the review screen's taps (BroadcastReviewEvent).
 */
class BroadcastRecipientsRoute(private val broadcastCall: BroadcastsCall) : BaseFragmentHost(0) {

    override fun createFragment(): Fragment =
        BroadcastReviewRecipientsFragment().apply { arguments = bundleOf("broadcast_call_arg" to broadcastCall) }
}
