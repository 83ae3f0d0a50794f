/*
 * Holds one action posted on a maintenance request, filled by Gson from matching JSON keys. As a
 * data class it compares by value, and its fields cannot be reassigned. Ids, type, creator id,
 * both flags and attachments are typed non-null, while notes, date, amount, minutes, employee and
 * user may be null.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

import java.util.Date

data class GeoActionDto(
    @SerializedName("actionId") val actionId: String,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("type") val type: String,
    @SerializedName("notes") val notes: String?,
    @SerializedName("postedOn") val postedOn: Date?,
    @SerializedName("chargedAmount") val chargedAmount: Double?,
    @SerializedName("isPropertyCharged") val isPropertyCharged: Boolean,
    @SerializedName("timeSpentInMinutes") val timeSpentInMinutes: Int?,
    @SerializedName("performedByEmployeeId") val performedByEmployeeId: String?,
    @SerializedName("isPrivate") val isPrivate: Boolean,
    @SerializedName("createdByUserId") val createdByUserId: String,
    @SerializedName("createdByUser") val createdByUser: GeoUserDto?,
    @SerializedName("attachments") val attachments: List<GeoMaintenanceRequestAttachmentDto>
)
