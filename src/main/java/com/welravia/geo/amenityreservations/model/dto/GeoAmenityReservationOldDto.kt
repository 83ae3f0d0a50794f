/*
 * Gson mapping of a reservation in a JSON shape whose keys are capitalised and whose fields are
 * flat, so the amenity and the contact arrive as plain name strings rather than nested objects.
 */
package com.welravia.geo.amenityreservations.model.dto

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * A plain class rather than a data class, so equality is by reference.
 */
class GeoAmenityReservationOldDto(
    @SerializedName("Id")
    var id: String? = null,

    @SerializedName("Description")
    var description: String? = null,

    @SerializedName("StartDate")
    var startDate: Date? = null,

    @SerializedName("EndDate")
    var endDate: Date? = null,

    @SerializedName("Status")
    var status: Int? = null,

    @SerializedName("ContactName")
    var contactName: String? = null,

    @SerializedName("IsAllDay")
    var isAllDay: Boolean = false,

    @SerializedName("AmenityName")
    var amenityName: String? = null,

    @SerializedName("RequestedFor")
    var requestedFor: String? = null,

    @SerializedName("UnitNumber")
    var unitNumber: String? = null,

    @SerializedName("IsRecurring")
    var isRecurring: Boolean = false,

    @SerializedName("IsShared")
    var isShared: Boolean = false,

    @SerializedName("TimeZoneCode")
    var timeZone: String? = null,

    @SerializedName("OccupancyGuid")
    var occupancyGuid: String? = null,

    @SerializedName("PhysicalUnitGuid")
    var physicalUnitGuid: String? = null
)
