package com.welravia.geo.building.model.dto

import com.welravia.geo.core.model.dto.GeoPhotoDto
import unnamed.qm4

/**
 * Every field is nullable with a null default, so a key absent from the payload stays null.
 * DeviceStatus stays a raw Int here.
 */
class GeoAuthorizedBuildingDtoOld(
    @field:qm4("Id") var id: String? = null,
    @field:qm4("LoginId") var loginId: String? = null,
    @field:qm4("Name") var name: String? = null,
    @field:qm4("Photo") var photo: GeoPhotoDto? = null,
    @field:qm4("StreetAddress") var streetAddress: String? = null,
    @field:qm4("City") var city: String? = null,
    @field:qm4("ZipCode") var zipCode: String? = null,
    @field:qm4("State") var state: String? = null,
    @field:qm4("Country") var country: String? = null,
    @field:qm4("Phone") var phone: String? = null,
    @field:qm4("DeviceStatus") var deviceStatus: Int? = null,
    @field:qm4("UserId") var userId: String? = null
)
