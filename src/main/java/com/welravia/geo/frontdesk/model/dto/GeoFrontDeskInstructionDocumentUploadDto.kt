/*
 * Gson fills this from JSON holding a blob id and two URLs, one for display and one for upload.
 */
package com.welravia.geo.frontdesk.model.dto

import com.google.gson.annotations.SerializedName

data class GeoFrontDeskInstructionDocumentUploadDto(

    @SerializedName("blobId")
    var blobId: String? = null,

    @SerializedName("displayUrl")
    var displayUrl: String? = null,

    @SerializedName("uploadUrl")
    var uploadUrl: String? = null,

    )
