/*
 * Has the same shape as the notification DTO, except that "userId" is a String here and an extra
 * integer "userLegacyId" replaces the GUID, so the two classes are not interchangeable.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

data class GeoEventLogNotificationOptionDto(
    @SerializedName("deliveryMethod") val deliveryMethod: Int? = null,
    @SerializedName("recipient") val recipient: String? = null,
    @SerializedName("user") val user: GeoEventLogNotificationUserDto? = null,
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("userLegacyId") val userLegacyId: Int? = null,
)
