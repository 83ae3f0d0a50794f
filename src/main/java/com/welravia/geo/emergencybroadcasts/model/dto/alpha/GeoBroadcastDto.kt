package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Holds a single broadcast with its messages and recipient definition.
 */
internal data class GeoBroadcastDto internal constructor(
    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String?,

    @SerializedName("createdDate")
    val createdDate: Date,

    @SerializedName("callerId")
    val callerId: String?,

    @SerializedName("messageTypes")
    val messageTypes: List<GeoMessageTypes>?,

    @SerializedName("textToSpeechMessage")
    val textToSpeechMessage: GeoTextToSpeechMessageDto?,

    @SerializedName("smsMessage")
    val smsMessage: GeoSmsMessageDto?,

    @SerializedName("recipientDefinition")
    val recipientDefinition: GeoRecipientDefinitionDto?,
)
