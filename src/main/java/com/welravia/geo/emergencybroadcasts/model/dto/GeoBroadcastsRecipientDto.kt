/*
 * Carries one recipient row of a broadcast as Gson parses it, putting unit occupancy, phone and
 * call details into one flat object. It only holds data, and each field is mapped from a
 * PascalCase JSON key.
 */
package com.welravia.geo.emergencybroadcasts.model.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * IsTextMessage and IsSubTenant default to false when absent, while every nullable field,
 * LastCallDate included, stays null. How LastCallDate is parsed depends on the date settings of
 * the Gson instance doing the reading.
 */
class GeoBroadcastsRecipientDto(

    @SerializedName("Id")
    var id: String? = null,

    @SerializedName("UnitOccupancyNumber")
    var unitOccupancyNumber: String? = null,

    @SerializedName("UnitOccupancyName")
    var unitOccupancyName: String? = null,

    @SerializedName("IsTextMessage")
    var isTextMessage: Boolean = false,

    @SerializedName("PropertyName")
    var propertyName: String? = null,

    @SerializedName("PhoneTypeName")
    var phoneTypeName: String? = null,

    @SerializedName("ActionId")
    var actionId: Int? = null,

    @SerializedName("CallId")
    var callId: Int? = null,

    @SerializedName("DurationSeconds")
    var durationSeconds: Int? = null,

    @SerializedName("IsSubTenant")
    var isSubTenant: Boolean = false,

    @SerializedName("LastCallDate")
    var lastCallDate: Date? = null,

    @SerializedName("PhoneNumber")
    var phoneNumber: String? = null,

    @SerializedName("PhoneTypeId")
    var phoneTypeId: Int? = null,

    @SerializedName("StatusId")
    var statusId: Int? = null,

    @SerializedName("UnitOccupancyId")
    var unitOccupancyId: Int? = null,

    @SerializedName("UserId")
    var userId: Int? = null
) {


}
