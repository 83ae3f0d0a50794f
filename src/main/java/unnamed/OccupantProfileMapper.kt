package unnamed

import com.welravia.core.occupancy.model.Occupant
import io.reactivex.functions.Function

/**
 * A stored occupant as the profile form's OccupantProfile (kind 19, OccupantProfileViewModel):
 * the display name, first e-mail address, cell phone, notes, photo, phone numbers and resident flag.
 * The stored occupant has no address.
 */
class OccupantProfileMapper(val kind: Int) : Function<Occupant, OccupantProfile> {

    override fun apply(occupant: Occupant): OccupantProfile = OccupantProfile(
        occupant.id,
        occupant.getDisplayName(),
        occupant.getPrimaryEmailAddress(),
        occupant.getCellPhoneNumber(),
        null,
        occupant.notes,
        occupant.photo,
        occupant.phoneNumbers,
        occupant.isResident
    )
}
