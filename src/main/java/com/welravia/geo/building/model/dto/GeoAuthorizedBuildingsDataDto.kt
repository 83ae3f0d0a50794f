/*
 * Wraps a list of decoded building records and their count; either stays null when its JSON key is
 * absent.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

data class GeoAuthorizedBuildingsDataDto (
        @SerializedName("count")
        val count: Int? = null,
        @SerializedName("data")
        val data: List<GeoAuthorizedBuildingDto>? = null
)
