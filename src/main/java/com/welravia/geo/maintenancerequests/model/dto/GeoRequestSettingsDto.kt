/*
 * Holds a property's maintenance-request settings as Gson reads and writes them, each property
 * keyed by its annotated JSON name.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Only chargeToDefault has a default, so Kotlin callers may leave it out. Gson's reflective
 * parsing ignores Kotlin defaults, so a missing key still yields null.
 */
data class GeoRequestSettingsDto(
        @SerializedName("propertyId") val propertyId: String?,
        @SerializedName("confirmationMessage") val confirmationMessage: String?,
        @SerializedName("allowResidentToMarkRequestUrgency") val allowResidentToMarkRequestUrgency: Boolean?,
        @SerializedName("allowAssignRequestByEmployee") val allowAssignRequestByEmployee: Boolean?,
        @SerializedName("frontDeskMaintAccessLevel") val frontDeskMaintAccessLevel: String?,
        @SerializedName("allowRequestDateOverride") val allowRequestDateOverride: Boolean?,
        @SerializedName("permissionToEnter") val permissionToEnter: String?,
        @SerializedName("chargeToDefault") val chargeToDefault: String? = null
)
