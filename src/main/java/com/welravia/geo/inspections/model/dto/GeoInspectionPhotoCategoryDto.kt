package com.welravia.geo.inspections.model.dto

/** An inspection photo category as the inspections service sends it (InspectionApi.getInspectionPhotoCategories). */
data class GeoInspectionPhotoCategoryDto(
    var id: String? = null,
    var name: String? = null
)
