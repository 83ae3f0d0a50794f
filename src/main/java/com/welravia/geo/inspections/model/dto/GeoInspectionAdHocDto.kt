package com.welravia.geo.inspections.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Convenient class to represent Ad-Hoc inspection payload
 * */
data class GeoInspectionAdHocDto(
    @SerializedName("unitId")
    var unitId: String?,
    @SerializedName("area")
    var area: GeoInspectionAreaDto?,
    @SerializedName("inspectionTemplateId")
    var inspectionTemplateId: String
)
