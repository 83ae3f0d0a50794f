/*
 * Holds an area's id and name, both optional and null by default.
 */
package com.welravia.geo.inspections.model.dto

import com.google.gson.annotations.SerializedName

data class GeoInspectionAreaDto(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null
)
