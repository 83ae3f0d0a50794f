package unnamed

import com.welravia.core.occupancy.model.PhoneNumber
import com.welravia.core.occupancy.model.Photo
import com.welravia.geo.unitlookup.view.vo.PhoneCountryCode

/**
 * An occupant as the profile screen (OccupantProfileViewModel) edits it: the name, contact and
 * note texts, the photo, the phone numbers, whether the occupant is a renter (a resident) or an
 * owner, and the phone country codes it can pick from.
 */
class OccupantProfile(
    @JvmField val id: String,
    @JvmField var name: String?,
    @JvmField var email: String?,
    @JvmField var phoneNumber: String?,
    @JvmField var address: String?,
    @JvmField var notes: String?,
    @JvmField var photo: Photo?,
    @JvmField val phoneNumbers: List<PhoneNumber>?,
    @JvmField val isResident: Boolean
) {
    @JvmField
    var countryCodes: List<PhoneCountryCode> = emptyList()
}
