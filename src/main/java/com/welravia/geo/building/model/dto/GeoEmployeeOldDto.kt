/*
 * Gson-mapped employee record with identity, names, phone numbers, photo, authority and two flags,
 * read from PascalCase JSON keys.
 */
package com.welravia.geo.building.model.dto

import com.welravia.geo.core.model.dto.GeoPhotoDto
import com.google.gson.annotations.SerializedName

/**
 * Unlike the nullable fields, canAssignToMaintRequest and isActive are non-null Booleans
 * defaulting to false, so both read false when their keys are absent. The barcodeId, email and
 * canAssignToMaintRequest names differ from their JSON keys.
 */
class GeoEmployeeOldDto(
    @field:SerializedName("Id") var id: String? = null,
    @field:SerializedName("Authority") var authority: Int? = null,
    @field:SerializedName("BarcodeIdSearchString") var barcodeId: String? = null,
    @field:SerializedName("EmailAddress") var email: String? = null,
    @field:SerializedName("CanAssignToMaintenanceRequest") var canAssignToMaintRequest: Boolean = false,
    @field:SerializedName("Photo") var photo: GeoPhotoDto? = null,
    @field:SerializedName("FirstName") var firstName: String? = null,
    @field:SerializedName("LastName") var lastName: String? = null,
    @field:SerializedName("FullName") var fullName: String? = null,
    @field:SerializedName("CellPhone") var cellPhone: String? = null,
    @field:SerializedName("HomePhone") var homePhone: String? = null,
    @field:SerializedName("WorkPhone") var workPhone: String? = null,
    @field:SerializedName("IsActive") var isActive: Boolean = false
)
