/*
 * Gson-mapped selection state: how many items are chosen and whether every one is selected.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

data class GeoSelectionInfoDto(
    @SerializedName("count")
    val count: Int,
    @SerializedName("allSelected")
    val allSelected: Boolean
)
