/*
 * Holds a reservation's recurrence frequency as a string, null when absent.
 */
package com.welravia.geo.amenityreservations.model.dto

import com.google.gson.annotations.SerializedName

data class GeoAmenityReservationRecurrenceDto(
        @SerializedName("frequency")
        var frequency: String? = null
)
