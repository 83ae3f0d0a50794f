package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

/**
 * GeoOccupantDto - Occupant Data from Geo API, with optional fields
 */
data class GeoOccupantDto(
    @SerializedName("emailAddresses") val emailAddresses: List<String>?,
    @SerializedName("emailAddress") val email: String?,
    @SerializedName("phoneNumbers") val phoneNumbers: List<GeoPhoneDto>?,
    @SerializedName("emergencyContactInfo") val emergencyContactInfo: String?,
)
