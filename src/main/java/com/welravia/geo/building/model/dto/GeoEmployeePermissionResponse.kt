/*
 * Gson-mapped pair of a user id and the single Boolean flag isGeoMobileAppLoginAllowed.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

data class GeoEmployeePermissionResponse(
    @field:SerializedName("userId")
    val userId: String,
    @field:SerializedName("isGeoMobileAppLoginAllowed")
    val isGeoMobileAppLoginAllowed: Boolean
)
