/*
 * Gson model of a recipient selection: location, floor and line id strings, occupant groups and
 * phone types, plus extra numbers, tied to recipientListDefinitionId.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

data class GeoRecipientDefinitionDto(
    @SerializedName(value = "locations") val locations: List<String>?,
    @SerializedName(value = "floors") val floors: List<String>?,
    @SerializedName(value = "lines") val lines: List<String>?,
    @SerializedName(value = "occupantGroups") val occupantGroups: List<GeoOccupantGroups>?,
    @SerializedName(value = "phoneTypes") val phoneTypes: List<GeoUserPhoneTypes>?,
    @SerializedName(value = "isOnlyAdditionalNumbers") val isOnlyAdditionalNumbers: Boolean,
    @SerializedName(value = "additionalVoiceNumbers") val additionalVoiceNumbers: String?,
    @SerializedName(value = "additionalSmsNumbers") val additionalSmsNumbers: String?,
    @SerializedName(value = "recipientListDefinitionId") val recipientListDefinitionId: String
)
