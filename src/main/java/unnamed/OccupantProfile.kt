package unnamed

import com.welravia.core.occupancy.model.Photo
import com.welravia.geo.unitlookup.view.vo.PhoneCountryCode

/**
 * An occupant as the profile screen (OccupantProfileViewModel) edits it: the name, contact and
 * note texts, the photo, and the phone country codes it can pick from.
 */
class OccupantProfile(
    @JvmField val id: String,
    @JvmField var name: String?,
    @JvmField var email: String?,
    @JvmField var phoneNumber: String?,
    @JvmField var address: String?,
    @JvmField var notes: String?,
    @JvmField var photo: Photo?
) {
    @JvmField
    var countryCodes: List<PhoneCountryCode> = emptyList()
}
