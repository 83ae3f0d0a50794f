/*
 * Maps an older occupant record, with its contact details, photo and phone list, from JSON and can
 * write a flat summary of it into a Guava ToStringHelper. report first collapses the phone list
 * into one string. It then adds the scalar fields in a fixed order, and last the photo's category
 * and image URL through a private GeoPhotoDto extension.
 */
package com.welravia.geo.unitlookup.model.dto

import com.welravia.geo.core.model.dto.GeoPhotoDto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.google.common.base.MoreObjects.ToStringHelper as t11

class GeoOccupantOldDto constructor(
        @SerializedName("Id")
        var id: String? = null,
        @SerializedName("Authority")
        var authority: Int? = null,
        @SerializedName("BarcodeIdSearchString")
        var barcodeId: String? = null,
        @SerializedName("EmailAddress")
        var email: String? = null,
        @SerializedName("EventLogNotificationSubscription")
        var eventLogSubscription: Int? = null,
        @SerializedName("IsSubTenant")
        var subTenant: Boolean = false,
        @SerializedName("OccupancyId")
        var occupancyId: String? = null,
        @SerializedName("FirstName")
        var firstName: String? = null,
        @SerializedName("LastName")
        var lastName: String? = null,
        @SerializedName("CellPhone")
        var cellPhone: String? = null,
        @SerializedName("HomePhone")
        var homePhone: String? = null,
        @SerializedName("WorkPhone")
        var workPhone: String? = null,
        @SerializedName("EmergencyContactInfo")
        var emergencyContactInfo: String? = null,
        @SerializedName("Photo")
        var photo: GeoPhotoDto? = null,
        @Expose(serialize = false)
        @SerializedName("NotificationSubscriptions")
        var notificationSubscriptions: List<GeoNotificationSubscriptionDto>? = null,
        @SerializedName("PhoneNumbers")
        var phoneNumbers: List<GeoPhoneNumberDto>? = null
) {

    fun report(eventBuilder: t11) {
        // Stays null when there is no phone list, so a missing list reports null while an empty
        // list reports an empty string.
        var phoneNumbersReport: String? = null

        phoneNumbers?.let { phoneNumber ->
            phoneNumbersReport = phoneNumber.joinToString(separator = ",") {
                // Each number becomes its parts run together with no spaces, with a plus before
                // the country code and null parts skipped. For example, parts 1, 555, 0100 and 22
                // give +1555010022. A number whose parts are all null gives an empty entry between
                // commas.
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

        // Runs after the builder chain, so the photo's Category and ImageUrl come after
        // EmergencyContactInfo, and a null photo adds nothing.
        photo?.report(eventBuilder)
    }
}

/** The builder's i is ToStringHelper.add. */
private fun t11.i(key: String, value: Any?): t11 = add(key, value)

/** The photo's serialized fields, reported into the occupant's builder. */
private fun GeoPhotoDto.report(eventBuilder: t11) {
    eventBuilder.i("Category", category).i("ImageUrl", imageUrl)
}
