package com.welravia.geo.inspections.model.dto

import com.google.gson.annotations.SerializedName

/**
 * An inspection template summary: id, name and description; each may be absent.
 */
data class GeoInspectionTemplateDto(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null
)
