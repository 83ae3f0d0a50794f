/*
 * Gson-mapped upload target for an attachment; the JSON keys readUrl and writeUrl land in
 * displayUrl and uploadUrl.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoRequestAttachmentUploadDto(
    @SerializedName("blobId") var blobId: String? = null,
    @SerializedName("readUrl") var displayUrl: String? = null,
    @SerializedName("writeUrl") var uploadUrl: String? = null)
