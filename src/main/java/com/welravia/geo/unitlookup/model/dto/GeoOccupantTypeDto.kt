/*
 * Gson maps the nested "type" object of an occupant directory entry into this class; only name and
 * node may be null.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

data class GeoOccupantTypeDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("node") val node: String?,
)
