/*
 * Gson-mapped sort setting that pairs one GeoMaintenanceSortCriteriaDto value with an isAscending
 * direction flag.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoMaintenanceSortByDto(
    @SerializedName("sortCriteria") val sortCriteria: GeoMaintenanceSortCriteriaDto,
    @SerializedName("isAscending") val isAscending: Boolean)
