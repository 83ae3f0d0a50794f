/*
 * One notification target with delivery method, recipient, nested user, user GUID and an integer
 * user id; every field is nullable and defaults to null.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

data class GeoEventLogNotificationDto(
    @SerializedName("deliveryMethod") val deliveryMethod: Int? = null,
    @SerializedName("recipient") val recipient: String? = null,
    @SerializedName("user") val user: GeoEventLogNotificationUserDto? = null,
    @SerializedName("userGuid") val userGuid: String? = null,
    @SerializedName("userId") val userId: Int? = null,
)
