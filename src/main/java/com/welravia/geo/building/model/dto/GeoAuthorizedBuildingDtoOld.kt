/*
 * Gson-mapped building record holding address, contact, photo and device-status fields, read from
 * PascalCase JSON keys, as used in the Buildings list of GeoBuildingsInfoDtoOld.
 */
package com.welravia.geo.building.model.dto

import com.welravia.geo.core.model.dto.GeoPhotoDto
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin gives the class a no-arg constructor that Gson can
 * call, and keys missing from the JSON leave fields null.
 */
class GeoAuthorizedBuildingDtoOld(
    @field:SerializedName("Id") var id: String? = null,
    @field:SerializedName("LoginId") var loginId: String? = null,
    @field:SerializedName("Name") var name: String? = null,
    @field:SerializedName("Photo") var photo: GeoPhotoDto? = null,
    @field:SerializedName("StreetAddress") var streetAddress: String? = null,
    @field:SerializedName("City") var city: String? = null,
    @field:SerializedName("ZipCode") var zipCode: String? = null,
    @field:SerializedName("State") var state: String? = null,
    @field:SerializedName("Country") var country: String? = null,
    @field:SerializedName("Phone") var phone: String? = null,
    @field:SerializedName("DeviceStatus") var deviceStatus: Int? = null,
    @field:SerializedName("UserId") var userId: String? = null
)
