/*
 * Gson maps the JSON strings "Low" and "High" onto these two urgency constants.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

enum class GeoUrgencyDto {
    @SerializedName("Low") LOW,
    @SerializedName("High") HIGH
}
