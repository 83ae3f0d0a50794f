/*
 * Gson-mapped occupancy tied to a unit by unitId; the label, number and company fields are
 * nullable.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoOccupancyDto(
    @SerializedName("occupancyId") val occupancyId: String,
    @SerializedName("unitId") val unitId: String,
    @SerializedName("legacyId") val legacyId: Int?,
    @SerializedName("label") val label: String?,
    @SerializedName("number") val number: String?,
    @SerializedName("isManagement") val isManagement: Boolean,
    @SerializedName("companyFamilyName") val companyFamilyName: String?,
    @SerializedName("isActive") val isActive: Boolean)
