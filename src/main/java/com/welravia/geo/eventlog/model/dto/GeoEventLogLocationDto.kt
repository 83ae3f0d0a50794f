/*
 * One location entry with short and full descriptions, id, active flag and sort order; every field
 * is nullable and defaults to null, so missing JSON keys come through as null.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

data class GeoEventLogLocationDto(
    @SerializedName("abbreviatedDescription") val abbreviatedDescription: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("isActive") val isActive: Boolean? = null,
    @SerializedName("sortOrder") val sortOrder: Int? = null
)
