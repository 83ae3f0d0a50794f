/*
 * Gson model with three parallel sets, for locations, floors and lines, each having a nullable
 * ...Called string, a Boolean ...Enabled flag and a nullable list of id/name entries.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

data class GeoPropertyLocationsDetailsDto(
    @SerializedName(value = "locationsCalled") val locationsCalled: String? = null,
    @SerializedName(value = "floorsCalled") val floorsCalled: String? = null,
    @SerializedName(value = "linesCalled") val linesCalled: String? = null,
    @SerializedName(value = "locationsEnabled") val locationsEnabled: Boolean,
    @SerializedName(value = "floorsEnabled") val floorsEnabled: Boolean,
    @SerializedName(value = "linesEnabled") val linesEnabled: Boolean,
    @SerializedName(value = "primaryOccupantCalled") val primaryOccupantCalled: String? = null,
    @SerializedName(value = "subOccupantCalled") val subOccupantCalled: String? = null,
    @SerializedName(value = "locations") val locations: List<GeoGuidEntityDto>? = null,
    @SerializedName(value = "floors") val floors: List<GeoGuidEntityDto>? = null,
    @SerializedName(value = "lines") val lines: List<GeoGuidEntityDto>? = null
)
