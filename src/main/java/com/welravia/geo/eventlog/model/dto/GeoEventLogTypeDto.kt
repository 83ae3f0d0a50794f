/*
 * Holds one event-log type definition as it arrives in JSON, read and written through Gson, which
 * matches each property to the key named in its SerializedName annotation. Each key here is
 * spelled the same as its property, so renaming a property in Kotlin leaves the JSON mapping
 * unchanged. Text and numeric settings are nullable and default to null, while the flags are
 * non-null Booleans that default to false. A type built with no arguments therefore has every flag
 * off and every text or number unset. The fields cover display colours and icons, label printing,
 * identification, photo and signature requirements, and open and close notifications.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, so Gson can create the object that way and keys missing from the JSON keep these
 * defaults instead of coming out null. The integer settings such as eventAudience and the several
 * EnabledOn values stay as raw Int codes with no mapping here. Being a data class, equality,
 * hashing and copy cover all the listed properties.
 */
data class GeoEventLogTypeDto (
    @SerializedName("abbreviatedDescription")
    val abbreviatedDescription: String? = null,
    @SerializedName("backgroundColor")
    val backgroundColor: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("dymoLabelFormatId")
    val dymoLabelFormatId: String? = null,
    @SerializedName("eventAudience")
    val eventAudience: Int? = null,
    @SerializedName("eventGroupName")
    val eventGroupName: String? = null,
    @SerializedName("eventTypeGroupId")
    val eventTypeGroupId: String? = null,
    @SerializedName("fontColor")
    val fontColor: String? = null,
    @SerializedName("iconBlobId")
    val iconBlobId: String? = null,
    @SerializedName("iconBlobUrl")
    val iconBlobUrl: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("identificationEnableOn")
    val identificationEnableOn: Int? = null,
    @SerializedName("isActive")
    val isActive: Boolean = false,
    @SerializedName("isAutomaticallyPrintLabel")
    val isAutomaticallyPrintLabel: Boolean = false,
    @SerializedName("isClosedOnCreated")
    val isClosedOnCreated: Boolean = false,
    @SerializedName("isDescriptionShownOnSignaturePad")
    val isDescriptionShownOnSignaturePad: Boolean = false,
    @SerializedName("isIdentificationRequired")
    val isIdentificationRequired: Boolean = false,
    @SerializedName("isOnCloseAuthorizationEnabled")
    val isOnCloseAuthorizationEnabled: Boolean = false,
    @SerializedName("isOnCloseAuthorizationRequired")
    val isOnCloseAuthorizationRequired: Boolean = false,
    @SerializedName("isOwnerNotifiedOnEventClosed")
    val isOwnerNotifiedOnEventClosed: Boolean = false,
    @SerializedName("isOwnerNotifiedOnEventOpen")
    val isOwnerNotifiedOnEventOpen: Boolean = false,
    @SerializedName("isParkingPermitEnabled")
    val isParkingPermitEnabled: Boolean = false,
    @SerializedName("isPhotoRequired")
    val isPhotoRequired: Boolean = false,
    @SerializedName("isShownOnPublicDisplay")
    val isShownOnPublicDisplay: Boolean = false,
    @SerializedName("isSignatureRequired")
    val isSignatureRequired: Boolean = false,
    @SerializedName("isStaffCloseMultipleEventsAllowed")
    val isStaffCloseMultipleEventsAllowed: Boolean = false,
    @SerializedName("onCloseNotificationSubject")
    val onCloseNotificationSubject: String? = null,
    @SerializedName("onCloseNotificationText")
    val onCloseNotificationText: String? = null,
    @SerializedName("onCloseRequireOptionalText")
    val onCloseRequireOptionalText: String? = null,
    @SerializedName("onOpenNotificationSubject")
    val onOpenNotificationSubject: String? = null,
    @SerializedName("onOpenNotificationText")
    val onOpenNotificationText: String? = null,
    @SerializedName("onOpenRequireOptionalText")
    val onOpenRequireOptionalText: String? = null,
    @SerializedName("onlyManagersCanOpenClose")
    val onlyManagersCanOpenClose: Boolean = false,
    @SerializedName("photoEnabledOn")
    val photoEnabledOn: Int? = null,
    @SerializedName("printFamilyNameOnLabel")
    val printFamilyNameOnLabel: Boolean = false,
    @SerializedName("signatureEnabledOn")
    val signatureEnabledOn: Int? = null,
    @SerializedName("sortOrder")
    val sortOrder: Int? = null,

    )
