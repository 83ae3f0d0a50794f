/*
 * Holds a read-only summary of one geo broadcast for Gson to map to and from JSON. It carries the
 * broadcast's status, its creator and timestamps, the message content for each channel, the
 * recipient info, and the location, line and floor selections. Each @SerializedName key matches
 * its property name, so renaming a Kotlin property leaves the JSON field unchanged.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Non-null properties such as id, status, both dates and the three selections are expected in
 * every payload. The nullable ones may be absent. messageTypes, occupantUserGroups and both
 * additional number lists default to null when built in code.
 */
data class GeoBroadcastSummaryDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("status")
    val status: GeoBroadcastStatuses,
    @SerializedName("createdDate")
    val createdDate: Date,
    @SerializedName("createdByUserId")
    val createdByUserId: String,
    @SerializedName("createdByUserName")
    val createdByUserName: String?,
    @SerializedName("createdByUserLastName")
    val createdByUserLastName: String?,
    @SerializedName("updatedDate")
    val updatedDate: Date,
    @SerializedName("callerId")
    val callerId: String?, // optional caller id
    @SerializedName("messageTypes")
    val messageTypes: List<GeoMessageTypes>? = null,
    @SerializedName("smsText")
    val smsText: String?, // The actual SMS message content
    @SerializedName("textToSpeechText")
    val textToSpeechText: String?, // The actual text-to-speech message content
    @SerializedName("recordingUrl")
    val recordingUrl: String?, // URL of the recording
    @SerializedName("voiceRecipients")
    val voiceRecipients: GeoRecipientsInfoDto?,
    @SerializedName("smsRecipients")
    val smsRecipients: GeoRecipientsInfoDto?,
    @SerializedName("occupantUserGroups")
    val occupantUserGroups: List<GeoOccupantGroups>? = null,
    @SerializedName("locations")
    val locations: GeoSelectionInfoDto,
    @SerializedName("lines")
    val lines: GeoSelectionInfoDto,
    @SerializedName("floors")
    val floors: GeoSelectionInfoDto,
    @SerializedName("additionalVoiceNumbers")
    val additionalVoiceNumbers: List<String>? = null, // Phone numbers for voice broadcast
    @SerializedName("additionalSmsNumbers")
    val additionalSmsNumbers: List<String>? = null, // Phone numbers for SMS broadcast
)
