/*
 * Holds one request record as Gson maps it from JSON, each property bound to the key of the same
 * name. Nested objects are mapped into GeoActionDto and GeoUserDto, and workingOrderPrintedOn is
 * kept as raw text while the other timestamps are read as Date. The nullable types mark which keys
 * the data class lets be absent.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only the last four properties have defaults, so code that builds this directly can omit them and
 * they start as null. Every other property must be passed, including the nullable ones.
 */
data class GeoRequestExtDto(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("number")
    val number: Int?,
    @SerializedName("status")
    val status: String,
    @SerializedName("unitId")
    val unitId: String,
    @SerializedName("occupancyId")
    val occupancyId: String,
    @SerializedName("assignedToEmployeeId")
    val assignedToEmployeeId: String?,
    @SerializedName("urgency")
    val urgency: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("isPrivate")
    val isPrivate: Boolean?,
    @SerializedName("categoryId")
    val categoryId: String?,
    @SerializedName("createdOn")
    val createdOn: Date,
    @SerializedName("onHoldUntil")
    val onHoldUntil: Date?,
    @SerializedName("closedOn")
    val closedOn: Date?,
    @SerializedName("requestedOn")
    val requestedOn: Date?,
    @SerializedName("hasPermissionToEnter")
    val hasPermissionToEnter: Boolean?,
    @SerializedName("instructionsToEnter")
    val instructionsToEnter: String?,
    @SerializedName("additionalNotificationEmails")
    val additionalNotificationEmails: String?,
    @SerializedName("contactPhoneNumbers")
    val contactPhoneNumbers: String?,
    @SerializedName("actions")
    val actions: List<GeoActionDto>?,
    @SerializedName("assignedToEmployee")
    val assignedToEmployee: GeoUserDto? = null,
    @SerializedName("createdByUser")
    val createdByUser: GeoUserDto? = null,
    @SerializedName("updatedByUser")
    val updatedByUser: GeoUserDto? = null,
    @SerializedName("workingOrderPrintedOn")
    val workingOrderPrintedOn: String? = null
)
