/*
 * Request body for a paged maintenance query: current and size pick the page and filterBy is
 * required. skipTo and sortBy default to null, and Gson's default settings omit them.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoMaintenanceBodyDto(
    @SerializedName("current")
    val current: Int,
    @SerializedName("size")
    val size: Int,
    @SerializedName("filterBy")
    val filterBy: GeoMaintenanceFilterByDto,
    @SerializedName("skipTo")
    val skipTo: Int? = null,
    @SerializedName("sortBy")
    val sortBy: GeoMaintenanceSortByDto? = null
)
