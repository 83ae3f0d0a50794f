package com.welravia.geo.building.model.dto

import com.welravia.geo.core.model.dto.GeoPhotoDto
import unnamed.qm4

/**
 * The two Booleans default to false rather than null, so when those defaults apply the employee
 * reads as inactive and not assignable.
 */
class GeoEmployeeOldDto(
    @field:qm4("Id") var id: String? = null,
    @field:qm4("Authority") var authority: Int? = null,
    @field:qm4("BarcodeIdSearchString") var barcodeId: String? = null,
    @field:qm4("EmailAddress") var email: String? = null,
    @field:qm4("CanAssignToMaintenanceRequest") var canAssignToMaintRequest: Boolean = false,
    @field:qm4("Photo") var photo: GeoPhotoDto? = null,
    @field:qm4("FirstName") var firstName: String? = null,
    @field:qm4("LastName") var lastName: String? = null,
    @field:qm4("FullName") var fullName: String? = null,
    @field:qm4("CellPhone") var cellPhone: String? = null,
    @field:qm4("HomePhone") var homePhone: String? = null,
    @field:qm4("WorkPhone") var workPhone: String? = null,
    @field:qm4("IsActive") var isActive: Boolean = false
)
