/*
 * A plain mutable class, not a data class, so it has no value equality; its JSON keys are
 * capitalised, unlike the other location DTO, and the id must be passed to the constructor because
 * it has no default.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

class GeoEventLogLocationOldDto(
    @SerializedName("Id") var id: String?,
    @SerializedName("BackColorHexCode") var backColorHexCode: String? = null,
    @SerializedName("ForeColorHexCode") var foreColorHexCode: String? = null,
    @SerializedName("LongDescription") var longDescription: String? = null,
    @SerializedName("ShortDescription") var shortDescription: String? = null
)
