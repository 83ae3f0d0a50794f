/*
 * Gson model of a property module with parent linkage, active, internal-only and renamable flags.
 */
package com.welravia.core.model.dto

import com.google.gson.annotations.SerializedName

/**
 * isInternalOnly is nullable, so a missing key leaves it null, while isActive and isRenamable read
 * as false.
 */
data class GeoPropertyModuleDto(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String?,
        @SerializedName("displayName")
        val displayName: String?,
        @SerializedName("parentId")
        val parentId: String?,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("isInternalOnly")
        val isInternalOnly: Boolean?,
        @SerializedName("isRenamable")
        val isRenamable: Boolean
)
