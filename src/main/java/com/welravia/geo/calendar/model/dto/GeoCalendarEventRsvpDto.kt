/*
 * Holds one user's RSVP to a calendar event as Gson parses it, linking the user to an apartment
 * and a response.
 */
package com.welravia.geo.calendar.model.dto

import com.google.gson.annotations.SerializedName

internal data class GeoCalendarEventRsvpDto(
        @SerializedName("userId") val userId: String,
        @SerializedName("occupancyId") val occupancyId: String?,
        @SerializedName("aptLbl") val aptLbl: String?,
        @SerializedName("aptId") val aptId: String?,
        @SerializedName("userTypeName") val userTypeName: String?,
        @SerializedName("userFirstName") val userFirstName: String?,
        @SerializedName("userLastName") val userLastName: String?,
        @SerializedName("rsvpResponseId") val rsvpResponseId: String?
)
