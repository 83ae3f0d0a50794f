/*
 * Gson-mapped record for one user's RSVP response; a missing RsvpResponseId key leaves the default
 * 0, while an explicit null sets null.
 */
package com.welravia.geo.calendar.model.dto

import com.google.gson.annotations.SerializedName

class GeoRsvpUserDto(
    @SerializedName("RsvpResponseId")
    var rsvpResponseId: Int? = 0,
    @SerializedName("RsvpUserName")
    var userName: String? = null,
    @SerializedName("RsvpUserUnit")
    var userUnit: String? = null,
    @SerializedName("OccupantId")
    var occupantId: String? = null
)
