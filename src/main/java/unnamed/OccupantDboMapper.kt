package unnamed

import com.welravia.core.occupancy.model.NotificationSubscription
import com.welravia.core.occupancy.model.Occupant
import com.welravia.core.occupancy.model.PhoneNumber
import com.welravia.core.occupancy.model.Photo

/**
 * Stored occupant rows as core occupants. The model's fields follow the table's columns in order:
 * sortOrder holds the authority, isResident the sub-tenant flag, nickname and firstName the first
 * and last name, middleName the emergency contact info and title the unit number. The table has no
 * column for notes.
 */
object OccupantDboMapper {

    @JvmStatic
    fun toOccupant(dbo: GeoOccupantDbo): Occupant = Occupant(
        dbo.localId,
        dbo.remoteId,
        dbo.authority,
        dbo.emailAddresses?.toList(),
        dbo.subTenant,
        dbo.firstName,
        dbo.lastName,
        dbo.emergencyContactInfo,
        dbo.userAvatar?.let { Photo(it.remoteId, null, it.readUrl, it.localUri) }
            ?: dbo.imageUrl?.let { Photo(null, null, it, null) },
        dbo.phoneNumbers?.map {
            PhoneNumber(it.remoteId, it.countryCode, it.areaCode, it.phoneNumber, it.extension, it.notes, it.typeId?.let { id -> PhoneType.fromValue(id) })
        },
        dbo.notificationSubscriptions?.map {
            NotificationSubscription(it.localId, toSubscriptionType(it.notificationDeliveryMethodId), it.notificationDeliveryTypeId)
        },
        dbo.physicalUnitNumber,
        null
    )

    /**
     * The delivery-method ids the sync writes: 2 is e-mail, 3 is text.
     */
    private fun toSubscriptionType(methodId: Int?): SubscriptionType = when (methodId) {
        2 -> SubscriptionType.EMAIL
        3 -> SubscriptionType.SMS
        else -> SubscriptionType.NONE
    }
}
