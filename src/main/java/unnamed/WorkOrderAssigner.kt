package unnamed

import com.welravia.geo.unitlookup.view.vo.PhoneCountryCode
import io.reactivex.functions.BiFunction

/**
 * Joins the loaded occupant profile with the stored phone country codes (kind 9,
 * OccupantProfileViewModel): the profile is emitted again with the current codes.
 */
class WorkOrderAssigner(val kind: Int) : BiFunction<OccupantProfile, List<PhoneCountryCode>, OccupantProfile> {

    override fun apply(profile: OccupantProfile, codes: List<PhoneCountryCode>): OccupantProfile {
        profile.countryCodes = codes
        return profile
    }
}
