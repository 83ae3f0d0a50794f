/*
 * Holds the event log module's settings as read by Gson. Each property takes its value from the
 * JSON key named in its SerializedName annotation, so renaming a Kotlin property leaves the key it
 * is read from unchanged.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, which Gson
 * can use; a key absent from the JSON then leaves booleans false and the other fields null.
 * hideEventsAfterNumberOfDays is a nullable Int, so a missing value (null) stays distinct from
 * zero days.
 */
data class GeoEventLogsSettingsDto(
    @SerializedName("defaultNotificationSelection")
    val defaultNotificationSelection: String? = null,

    @SerializedName("hideEventsAfterNumberOfDays")
    val hideEventsAfterNumberOfDays: Int? = null,

    @SerializedName("isEventLocationActive")
    val isEventLocationActive: Boolean = false,

    @SerializedName("isEventLocationRequired")
    val isEventLocationRequired: Boolean = false,

    @SerializedName("isEventPhotosAllowedToStaff")
    val isEventPhotosAllowedToStaff: Boolean = false,

    @SerializedName("isModuleActive")
    val isModuleActive: Boolean = false,

    @SerializedName("isNotificationEmailSelectionEnabled")
    val isNotificationEmailSelectionEnabled: Boolean = false,

    @SerializedName("isPhoneNumberDisplayedOnAdd")
    val isPhoneNumberDisplayedOnAdd: Boolean = false,

    @SerializedName("isViewCaptureSignatureManagerOnly")
    val isViewCaptureSignatureManagerOnly: Boolean = false,

    @SerializedName("isVoiceNotificationAllowed")
    val isVoiceNotificationAllowed: Boolean = false,

    @SerializedName("managementNotificationEmail")
    val managementNotificationEmail: String? = null,

    @SerializedName("notificationEmailFromAddress")
    val notificationEmailFromAddress: String? = null,

    @SerializedName("notificationEmailFromName")
    val notificationEmailFromName: String? = null,

    @SerializedName("primaryUserCalled")
    val primaryUserCalled: String? = null,

    @SerializedName("propertyName")
    val propertyName: String? = null,

    @SerializedName("subOccupantCalled")
    val subOccupantCalled: String? = null
)
