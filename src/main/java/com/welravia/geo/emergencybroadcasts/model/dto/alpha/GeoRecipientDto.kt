/*
 * Holds one broadcast recipient as exchanged in JSON through Gson: the recipient and owning
 * broadcast ids, optional user and unit details, the Voice or Sms channel with its phone, and call
 * timing plus a GeoRecipientStatuses outcome.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName
import java.util.Date

data class GeoRecipientDto(

    @SerializedName("id")
    val id: String,

    @SerializedName("userId")
    val userId: String?=null,

    @SerializedName("userFullName")
    val userFullName: String?=null,

    @SerializedName("broadcastId")
    val broadcastId: String,

    @SerializedName("unitName")
    val unitName: String?=null,

    @SerializedName("occupancyName")
    val occupancyName: String?=null,

    @SerializedName("type")
    val type: GeoRecipientType,

    @SerializedName("isSubOccupant")
    val isSubOccupant: Boolean,

    @SerializedName("phoneNumber")
    val phoneNumber: String?=null,

    @SerializedName("phoneType")
    val phoneType: Int,

    @SerializedName("callDuration")
    val callDuration: Int?=null,

    @SerializedName("lastCalledDate")
    val lastCalledDate: Date?=null,

    @SerializedName("status")
    val status: GeoRecipientStatuses,
)
