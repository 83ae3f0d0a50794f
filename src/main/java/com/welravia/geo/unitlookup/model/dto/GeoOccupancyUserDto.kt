/*
 * Gson reference to an occupancy user by string id or integer legacyId, both optional.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

internal data class GeoOccupancyUserDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("legacyId")
    val legacyId: Int? = null
)
