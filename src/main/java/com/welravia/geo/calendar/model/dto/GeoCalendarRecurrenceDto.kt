/*
 * Holds a recurrence link between an event and its parent.
 */
package com.welravia.geo.calendar.model.dto

import com.google.gson.annotations.SerializedName

internal data class GeoCalendarRecurrenceDto(
        @SerializedName("id") val id: String?,
        @SerializedName("parentId") val parentId: String?
)
