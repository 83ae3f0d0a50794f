/*
 * Gson-mapped batch of event log types with a lastRecordVersion string; either may be null.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

data class GeoEventLogTypeDataDto(
    @SerializedName("entities")
    val entities: List<GeoEventLogTypeDto>? = null,
    @SerializedName("lastRecordVersion")
    val lastRecordVersion: String? = null
)
