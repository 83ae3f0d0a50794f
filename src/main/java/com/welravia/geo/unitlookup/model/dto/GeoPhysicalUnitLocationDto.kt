/*
 * Describes the location nested in GeoPhysicalUnitDto; isActive is non-null and defaults to false
 * rather than null.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

data class GeoPhysicalUnitLocationDto(

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("isActive")
    val isActive: Boolean = false,

    @SerializedName("name")
    val name: String? = null

)
