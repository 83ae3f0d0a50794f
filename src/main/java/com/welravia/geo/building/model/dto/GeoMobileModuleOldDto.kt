/*
 * Gson-mapped module entry with PascalCase keys. Every field is nullable and mutable, so absent
 * keys stay null, sortOrder included.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

class GeoMobileModuleOldDto(
    @field:SerializedName("Id")
    var id: Int? = null,
    @field:SerializedName("Name")
    var name: String? = null,
    @field:SerializedName("IconPath")
    var iconPath: String? = null,
    @field:SerializedName("AppPath")
    var appPath: String? = null,
    @field:SerializedName("SortOrder")
    var sortOrder: Int? = null
)
