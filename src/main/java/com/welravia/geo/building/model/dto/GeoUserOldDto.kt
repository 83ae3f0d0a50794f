/*
 * Gson-mapped user with PascalCase keys, holding contact, occupancy and parent-user data. Every
 * field except isReadOnly is nullable and mutable.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Some property names differ from their keys: barcodeId maps BarcodeIdSearchString, and email maps
 * EmailAddress as a single string. fullName is stored as received and is not built from firstName
 * and lastName.
 */
class GeoUserOldDto(
    @field:SerializedName("Id")
    var id: String? = null,
    @field:SerializedName("Authority")
    var authority: Int? = null,
    @field:SerializedName("BarcodeIdSearchString")
    var barcodeId: String? = null,
    @field:SerializedName("EmailAddress")
    var email: String? = null,
    @field:SerializedName("FirstName")
    var firstName: String? = null,
    @field:SerializedName("FullName")
    var fullName: String? = null,
    @field:SerializedName("LastName")
    var lastName: String? = null,
    @field:SerializedName("CellPhone")
    var cellPhone: String? = null,
    @field:SerializedName("HomePhone")
    var homePhone: String? = null,
    @field:SerializedName("OccupancyPhysicalUnitLabel")
    var occupancyPhysicalUnitLabel: String? = null,
    @field:SerializedName("OccupancyPhysicalUnitNumber")
    var occupancyPhysicalUnitNumber: String? = null,
    @field:SerializedName("WorkPhone")
    var workPhone: String? = null,
    @field:SerializedName("ParentUserId")
    var parentUserId: String? = null,
    @field:SerializedName("IsReadOnly")
    var isReadOnly : Boolean = false
)
