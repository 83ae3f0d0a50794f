/*
 * Gson record for one occupancy of a unit, tying its own id to a unitId and flagging management
 * units. Every name and label field is nullable, as is the occupants list, so readers must handle
 * their being absent.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

data class GeoOccupancyDto(
    @SerializedName("id") val id: String,
    @SerializedName("unitId") val unitId: String,
    @SerializedName("fullName") val fullName: String?,
    @SerializedName("number") val number: String?,
    @SerializedName("label") val label: String?,
    @SerializedName("isManagementUnit") val isManagementUnit: Boolean,
    @SerializedName("familyName") val familyName: String?,
    @SerializedName("alternateName") val alternateName: String?,
    @SerializedName("contactName") val contactName: String?,
    @SerializedName("subContactName") val subContactName: String?,
    @SerializedName("occupants") val occupants: List<GeoOccupantDirectoryDto>?
)
