/*
 * Gson model of one mobile module from the API, where each field maps to the JSON key of the same
 * name. Being a data class, it compares and hashes by all eleven fields. Nullable fields stay null
 * when their key is missing.
 */
package com.welravia.core.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Non-null primitives such as sortOrder and isActive read as 0 or false when Gson finds no value.
 */
data class GeoMobileModuleDto(
        @SerializedName("id")
        val id: String,
        @SerializedName("mobileModuleTypeId")
        val mobileModuleTypeId: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("appPath")
        val appPath: String?,
        @SerializedName("sortOrder")
        val sortOrder: Int,
        @SerializedName("blobId")
        val blobId: String?,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("imageUrl")
        val imageUrl: String?,
        @SerializedName("propertyId")
        val propertyId: String?,
        @SerializedName("originalName")
        val originalName: String?,
        @SerializedName("legacyId")
        val legacyId: Int?
)
