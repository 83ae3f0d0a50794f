/*
 * Holds building-related user data that Gson maps from JSON; every field binds to the same-named
 * key and stays null when that key is absent.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

data class GeoBuildingsInfoDto(
    @SerializedName("authorizedProperties") val authorizedProperties: GeoAuthorizedBuildingsDataDto? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("parentUserId") val parentUserId: String? = null,
)
