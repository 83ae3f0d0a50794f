/*
 * Carries the fields of a new maintenance request, which Gson maps to and from JSON. Each property
 * is bound to its JSON key by @SerializedName, so a Kotlin property can be renamed without
 * changing the wire format.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * isPrivate is the only non-nullable property, so Kotlin callers must always supply it. Every
 * other property may be null, and Gson omits null properties from its output unless serializeNulls
 * is enabled.
 */
data class GeoRequestNewDto constructor(
        @SerializedName("description")
        val description: String?,
        @SerializedName("isPrivate")
        val isPrivate: Boolean,
        @SerializedName("unitId")
        val unitId: String?,
        @SerializedName("occupancyId")
        val occupancyId: String?,
        @SerializedName("categoryId")
        val categoryId: String?,
        @SerializedName("hasPermissionToEnter")
        val hasPermissionToEnter: Boolean?,
        @SerializedName("instructionsToEnter")
        val instructionsToEnter: String?,
        @SerializedName("urgency")
        val urgency: String?,
        @SerializedName("status")
        val status: String?,
        @SerializedName("onHoldUntil")
        val onHoldUntil: Date?,
        @SerializedName("closedOn")
        val closedOn: Date?,
        @SerializedName("requestedOn")
        val requestedOn: Date?,
        @SerializedName("assignedToEmployeeId")
        val assignedToEmployeeId: String?,
        @SerializedName("additionalNotificationEmails")
        val additionalNotificationEmails: String?,
        @SerializedName("contactPhoneNumbers")
        val contactPhoneNumbers: String?
)
