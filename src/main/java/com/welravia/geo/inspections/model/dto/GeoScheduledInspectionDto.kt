/*
 * Holds one scheduled inspection as Gson fills it from JSON keys of the same names. Every field
 * defaults to null except inspectionTemplateId, which Kotlin callers must always pass.
 */
package com.welravia.geo.inspections.model.dto

import com.google.gson.annotations.SerializedName

import java.util.Date

class GeoScheduledInspectionDto(
    @SerializedName("id") var id: String? = null,
    @SerializedName("scheduledDate") var scheduledDate: Date? = null,
    @SerializedName("unitId") var unitId: String? = null,
    @SerializedName("area") var area: GeoInspectionAreaDto? = null,
    @SerializedName("assignedToUserId") var assignedToUserId: String? = null,
    @SerializedName("inspectionTemplateId") var inspectionTemplateId: String,
    @SerializedName("frequency") var frequency: String? = null
)
