/*
 * Maps an employee record with camelCase keys. Every property has a default, so keys missing from
 * the JSON stay null.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

/**
 * The two flags are non-nullable and default to false, not null.
 */
data class GeoEmployeeDto(
    @field:SerializedName("firstName")
    val firstName: String? = null,
    @field:SerializedName("lastName")
    val lastName: String? = null,
    @field:SerializedName("userId")
    val userId: String? = null,
    @field:SerializedName("legacyUserId")
    val legacyUserId: Int? = null,
    @field:SerializedName("userTypeId")
    val userTypeId: Int? = null,
    @field:SerializedName("isActive")
    val isActive: Boolean = false,
    @field:SerializedName("isReadOnly")
    val isReadOnly: Boolean = false
)
