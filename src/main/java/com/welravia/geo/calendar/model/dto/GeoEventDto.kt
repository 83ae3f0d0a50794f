/*
 * Holds a calendar event as Gson maps it from JSON, with its category id, timing, audit fields, an
 * optional recurrence link and the RSVPs it carries.
 */
package com.welravia.geo.calendar.model.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

internal data class GeoEventDto(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("categoryId") val categoryId: String?,
    @SerializedName("isAllDay") val isAllDay: Boolean = false,
    @SerializedName("calendarRecurrences") val calendarRecurrence: GeoCalendarRecurrenceDto?,
    @SerializedName("createUserId") val createUserId: String?,
    @SerializedName("createDateUTC") val createDateUTC: Date?,
    @SerializedName("changeDateUTC") val changeDateUTC: Date?,
    @SerializedName("changeUserId") val changeUserId: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("isRsvpActive") val isRsvpActive: Boolean = false,
    @SerializedName("startDateUTC") val startDateUTC: Date?,
    @SerializedName("endDateUTC") val endDateUTC: Date?,
    @SerializedName("rsvps") val rsvps: List<GeoCalendarEventRsvpDto>
)
