/*
 * Gson mapping of an amenity: missing string keys stay null, and a missing isActive key reads as
 * false.
 */
package com.welravia.geo.amenityreservations.model.dto

import com.google.gson.annotations.SerializedName

data class GeoAmenityDto(
    @SerializedName("id")
    var id: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("instructions")
    var instructions: String? = null,

    @SerializedName("isActive")
    var isActive: Boolean = false
)
