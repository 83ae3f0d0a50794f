/*
 * Gson model pairing a required id string with an optional, nullable name.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

data class GeoGuidEntityDto(
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "name") val name: String? = null
)
