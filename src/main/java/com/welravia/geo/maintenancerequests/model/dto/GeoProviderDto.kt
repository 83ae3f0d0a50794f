/*
 * Gson-mapped provider record; name and email are nullable, while providerId and isActive are
 * declared non-null.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoProviderDto(
    @SerializedName("providerId") val providerId: String,
    @SerializedName("name") val name: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("isActive") val isActive: Boolean
)
