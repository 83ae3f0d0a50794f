/*
 * Carries a maintenance request between JSON and Kotlin through Gson, with each SerializedName key
 * matching its property name. Every property is read-only and nullable, so an absent or null JSON
 * field leaves it null.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * requestId, categoryId, status and urgency have no default and must be passed when building in
 * code. The other properties default to null.
 */
data class GeoRequestDto(
    @SerializedName("requestId")
    val requestId: String?,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("categoryId")
    val categoryId: String?,
    @SerializedName("hasPermissionToEnter")
    val hasPermissionToEnter: Boolean? = null,
    @SerializedName("instructionsToEnter")
    val instructionsToEnter: String? = null,
    @SerializedName("status")
    val status: String?,
    @SerializedName("urgency")
    val urgency: String?,
    @SerializedName("onHoldUntil")
    val onHoldUntil: Date? = null,
    @SerializedName("closedOn")
    val closedOn: Date? = null,
    @SerializedName("requestedOn")
    val requestedOn: Date? = null,
    @SerializedName("assignedToEmployeeId")
    val assignedToEmployeeId: String? = null,
    @SerializedName("additionalNotificationEmails")
    val additionalNotificationEmails: String? = null,
    @SerializedName("contactPhoneNumbers")
    val contactPhoneNumbers: String? = null
)
