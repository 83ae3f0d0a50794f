/*
 * Wraps GeoRequestExtDto items from the "items" key, plus a nullable "totalCount".
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoRequestListDto(
    @SerializedName("items")
    val items: List<GeoRequestExtDto>,
    @SerializedName("totalCount")
    val totalCount: Int?
)
