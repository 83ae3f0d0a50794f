/*
 * Gson-mapped SMS message with a required id and text that may be null.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

data class GeoSmsMessageDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("message")
    val message: String?
)
