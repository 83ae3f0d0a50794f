/*
 * Gson-mapped user with camelCase keys. emails holds a list, and isReadOnly is the only
 * non-nullable field, defaulting to false.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an empty instance can be created and then filled field by
 * field.
 */
class GeoUserDto(
    @field:SerializedName("id")
    var id: String? = null,
    @field:SerializedName("userName")
    var userName: String? = null,
    @field:SerializedName("emails")
    var emails: List<String>? = null,
    @field:SerializedName("firstName")
    var firstName: String? = null,
    @field:SerializedName("lastName")
    var lastName: String? = null,
    @field:SerializedName("typeId")
    var typeId: Int? = null,
    @field:SerializedName("typeNode")
    var typeNode: String? = null,
    @field:SerializedName("isReadOnly")
    var isReadOnly : Boolean = false
)
