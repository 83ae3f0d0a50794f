/*
 * Describes a unit for Gson. Only unitId is declared non-null, while label, number and legacyId
 * may be absent.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoUnitDto constructor(
        @SerializedName("unitId") val unitId: String,
        @SerializedName("label") val label: String?,
        @SerializedName("number") val number: String?,
        @SerializedName("legacyId") val legacyId: Int?
)
