/*
 * Carries the input that attaches message content to an existing broadcast, serialized by Gson.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

/**
 * Only broadcastId is required. The other fields default to null, so a caller sets just the
 * channels it uses.
 */
data class GeoCreateMessagesInputDto(
    @SerializedName("broadcastId")
    val broadcastId: String,
    @SerializedName("voiceMessageId")
    val voiceMessageId: String? = null,
    @SerializedName("smsMessage")
    val smsMessage: String? = null,
    @SerializedName("textToSpeechMessage")
    val textToSpeechMessage: String? = null,
    @SerializedName("messageTypes")
    val messageTypes: List<GeoMessageTypes>? = null,
)
