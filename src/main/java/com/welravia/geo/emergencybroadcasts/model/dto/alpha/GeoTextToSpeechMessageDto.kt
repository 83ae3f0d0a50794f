/*
 * Gson-mapped text-to-speech message: a required id and optional text, shaped like the SMS one.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

data class GeoTextToSpeechMessageDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("message")
    val message: String?
)
