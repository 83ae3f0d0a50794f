/*
 * Describes which recipients a broadcast list takes in: location, floor and line strings, occupant
 * groups and phone types, plus extra voice and SMS numbers each held in one string.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

/**
 * isOnlyAdditionalNumbers is the one required field; every other field defaults to null.
 */
data class GeoRecipientSelectionFilterDto(
    @SerializedName("locations")
    val locations: List<String>?=null,

    @SerializedName("floors")
    val floors: List<String>?=null,

    @SerializedName("lines")
    val lines: List<String>?=null,

    @SerializedName("occupantGroups")
    val occupantGroups: List<GeoOccupantGroups>?=null,

    @SerializedName("phoneTypes")
    val phoneTypes: List<GeoUserPhoneTypes>?=null,

    @SerializedName("isOnlyAdditionalNumbers")
    val isOnlyAdditionalNumbers: Boolean,

    @SerializedName("additionalVoiceNumbers")
    val additionalVoiceNumbers: String?=null,

    @SerializedName("additionalSmsNumbers")
    val additionalSmsNumbers: String?=null,
)
