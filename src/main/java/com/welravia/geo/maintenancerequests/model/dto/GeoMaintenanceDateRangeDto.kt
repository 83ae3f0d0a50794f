/*
 * Gson-mapped date window, a start and end Date, paired with a nested criteria object.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

data class GeoMaintenanceDateRangeDto(
    @SerializedName("startDate")
    val startDate: Date,
    @SerializedName("endDate")
    val endDate: Date,
    @SerializedName("criteria")
    val criteria: GeoMaintenanceCriteriaDto
)
