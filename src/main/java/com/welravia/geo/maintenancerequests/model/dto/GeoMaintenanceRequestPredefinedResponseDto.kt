/*
 * Gson-mapped record of a predefined response; the JSON key predefinedResponseId is read into the
 * Kotlin property id.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoMaintenanceRequestPredefinedResponseDto(
    @SerializedName("predefinedResponseId") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("text") val text: String,
    @SerializedName("isActive") val isActive: Boolean)
