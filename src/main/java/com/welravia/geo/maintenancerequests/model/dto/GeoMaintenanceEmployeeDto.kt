/*
 * Gson-mapped employee entry: a required userId, an optional name and a flag for including that
 * employee in maintenance.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoMaintenanceEmployeeDto(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("includeEmployeeInMaint")
    val includeEmployeeInMaint: Boolean
)
