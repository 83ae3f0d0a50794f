/*
 * Message kinds, each serialized by Gson under a JSON name identical to the constant.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

enum class GeoMessageTypes {
    @SerializedName(value = "TextToSpeech")
    TextToSpeech,
    @SerializedName(value = "Voice")
    Voice,
    @SerializedName(value = "SMS")
    SMS
}
