package com.welravia.geo.unitlookup.model.dto

import com.welravia.geo.core.model.dto.GeoPhotoDto

import unnamed.q81
import unnamed.qj5
import unnamed.qm4
import unnamed.t11

class GeoOccupantOldDto constructor(
        @qm4("Id")
        var id: String? = null,
        @qm4("Authority")
        var authority: Int? = null,
        @qm4("BarcodeIdSearchString")
        var barcodeId: String? = null,
        @qm4("EmailAddress")
        var email: String? = null,
        @qm4("EventLogNotificationSubscription")
        var eventLogSubscription: Int? = null,
        @qm4("IsSubTenant")
        var subTenant: Boolean = false,
        @qm4("OccupancyId")
        var occupancyId: String? = null,
        @qm4("FirstName")
        var firstName: String? = null,
        @qm4("LastName")
        var lastName: String? = null,
        @qm4("CellPhone")
        var cellPhone: String? = null,
        @qm4("HomePhone")
        var homePhone: String? = null,
        @qm4("WorkPhone")
        var workPhone: String? = null,
        @qm4("EmergencyContactInfo")
        var emergencyContactInfo: String? = null,
        @qm4("Photo")
        var photo: GeoPhotoDto? = null,
        @q81(serialize = false)
        @qm4("NotificationSubscriptions")
        var notificationSubscriptions: List<GeoNotificationSubscriptionDto>? = null,
        @qm4("PhoneNumbers")
        var phoneNumbers: List<GeoPhoneNumberDto>? = null
) {

    /**
     * Occupant fields go first, then the photo's own report into the same builder.
     * notificationSubscriptions is never reported.
     */
    fun report(eventBuilder: t11) {
        // If the block below never assigns it, PhoneNumbers is reported as null.
        var phoneNumbersReport: String? = null

        qj5.d(phoneNumbers) { phoneNumber ->
            phoneNumbersReport = phoneNumber.joinToString(separator = ",") {
                val sb = StringBuilder()
                it.countryCode?.let { sb.append("+").append(it) }
                it.areaCode?.let { sb.append(it) }
                it.phoneNumber?.let { sb.append(it) }
                it.extension?.let { sb.append(it) }

                sb.toString()

            }
        }

        eventBuilder
                .i("Id", id)
                .i("Authority", authority)
                .i("BarcodeIdSearchString", barcodeId)
                .i("EmailAddress", email)
                .i("EventLogNotificationSubscription", eventLogSubscription)
                .i("IsSubTenant", subTenant)
                .i("OccupancyId", occupancyId)
                .i("FirstName", firstName)
                .i("LastName", lastName)
                .i("CellPhone", cellPhone)
                .i("HomePhone", homePhone)
                .i("WorkPhone", workPhone)
                .i("PhoneNumbers", phoneNumbersReport)
                .i("EmergencyContactInfo", emergencyContactInfo)

        // With no photo, no photo fields are reported.
        photo?.report(eventBuilder)
    }
}
