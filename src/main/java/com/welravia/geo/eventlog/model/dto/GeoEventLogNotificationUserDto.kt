/*
 * Gson-mapped holder for a notified user's first and last name, either possibly null.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

data class GeoEventLogNotificationUserDto(
    @SerializedName("firstName")
    val firstName: String? = null,
    @SerializedName("lastName")
    val lastName: String? = null
)
