/*
 * Carries a page of location entities plus a last-record-version string; both are nullable and
 * default to null when absent.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

data class GeoEventLogLocationDataDto(
    @SerializedName("entities") val entities: List<GeoEventLogLocationDto>? = null,
    @SerializedName("lastRecordVersion") val lastRecordVersion: String? = null
)
