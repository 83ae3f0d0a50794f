/*
 * Gson reads instruction permission flags from JSON: who may set a start date, who may add or
 * delete photos, and a day count limiting access.
 */
package com.welravia.geo.frontdesk.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and missing keys stay
 * false or null. An explicit JSON null still gives null.
 */
data class GeoFrontDeskInstructionSettingsDto(
    @SerializedName("isBuildingStaffAndResidentAllowToSetStartDateOnCreation")
    val isBuildingStaffAndResidentAllowToSetStartDateOnCreation: Boolean? = false,

    @SerializedName("isOtherBuildingStaffAllowedToAddPhoto")
    val isOtherBuildingStaffAllowedToAddPhoto: Boolean? = false,

    @SerializedName("isOtherBuildingStaffAllowedToDeletePhoto")
    val isOtherBuildingStaffAllowedToDeletePhoto: Boolean? = false,

    @SerializedName("isResidentAllowedToAddPhoto")
    val isResidentAllowedToAddPhoto: Boolean? = false,

    @SerializedName("isResidentAllowedToDeletePhoto")
    val isResidentAllowedToDeletePhoto: Boolean? = false,

    @SerializedName("preventInstructionAccessAfterDays")
    val preventInstructionAccessAfterDays: Int? = null,
)
