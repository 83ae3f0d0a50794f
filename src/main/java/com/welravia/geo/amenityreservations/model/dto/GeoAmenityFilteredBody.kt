/*
 * Request body for a date-range query, with both bounds required as non-null Date values.
 */
package com.welravia.geo.amenityreservations.model.dto

import com.google.gson.annotations.SerializedName

import java.util.Date

data class GeoAmenityFilteredBody(
        @SerializedName("fromDateTime")
        val fromDateTime: Date,
        @SerializedName("toDateTime")
        val toDateTime: Date
)
