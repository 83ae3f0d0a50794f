package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType

/**
 * The broadcast phone types screen, opened from the new broadcast form with the selected phone types
 * (PHONE_TYPES_ARG); the pick comes back under "phone_types_request_key".
 */
class PhoneTypesRequest(private val phoneTypes: ArrayList<BroadcastsPhoneType>) : BaseFragmentHost(0) {

    override fun createFragment(): Fragment =
        PhoneTypesFragment().apply { arguments = bundleOf("PHONE_TYPES_ARG" to phoneTypes) }
}
