/*
 * Gson-mapped, mutable holder for an avatar upload's blob id, display URL and upload URL, all
 * nullable.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

data class GeoUserAvatarUploadDto(
    @SerializedName("blobId")
    var blobId: String? = null,

    @SerializedName("displayUrl")
    var displayUrl: String? = null,

    @SerializedName("uploadUrl")
    var uploadUrl: String? = null
)
