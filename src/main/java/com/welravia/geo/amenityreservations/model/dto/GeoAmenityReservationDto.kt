/*
 * Gson mapping of a reservation as the current JSON shape uses it, with the amenity, the reserving
 * user, attached documents and recurrence nested as their own DTOs.
 */
package com.welravia.geo.amenityreservations.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.Date

data class GeoAmenityReservationDto(
        @SerializedName("id")
        var id: String? = null,

        @SerializedName("startDateTime")
        var startDate: Date? = null,

        @SerializedName("endDateTime")
        var endDate: Date? = null,

        @SerializedName("statusId")
        var statusId: String? = null,

        @SerializedName("amenity")
        var amenity: GeoAmenityDto? = null,

        @SerializedName("occupancyId")
        var occupancyId: String? = null,

        @SerializedName("description")
        var description: String? = null,

        @SerializedName("reservedForUser")
        var reservedForUser: GeoAmenityReservedForUserDto? = null,

        @Expose(deserialize = true, serialize = false)
        @SerializedName("blobs")
        var blobs: List<GeoDocumentEntryDto>? = null,

        @SerializedName("recurrence")
        var recurrence: GeoAmenityReservationRecurrenceDto? = null
)
