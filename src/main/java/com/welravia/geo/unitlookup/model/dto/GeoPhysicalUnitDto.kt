/*
 * Maps a physical unit's JSON, with a nested location object, onto properties that all default to
 * null.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

/**
 * The JSON key legacyId lands in unitId.
 */
data class GeoPhysicalUnitDto(

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("label")
    val label: String? = null,

    @SerializedName("location")
    val location: GeoPhysicalUnitLocationDto? = null,

    @SerializedName("number")
    val number: String? = null,

    @SerializedName("legacyId")
    val unitId: Int? = null

)
