package com.welravia.geo.shiftlog.model.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

/* **
 * Geo: shift log entry DTO. */
@Suppress("PropertyName")
class GeoShiftLogEntryDto(
    @field:SerializedName("id")
    var id: String? = null,

    @field:SerializedName("createdAt")
    var createdAt: Date? = null,

    @field:SerializedName("createdByEmployeeId")
    var createdByEmployeeId: String? = null,

    @field:SerializedName("isEndOfShift")
    var isEndOfShift: Boolean = false,

    @field:SerializedName("isHighPriority")
    var isHighPriority: Boolean = false,

    @field:SerializedName("note")
    var note: String? = null,

    @field:SerializedName("occupancyId")
    var occupancyId: String? = null,

    @field:SerializedName("locationId")
    var locationId: String? = null,

    @field:SerializedName("userName")
    var userName: String? = null

)
