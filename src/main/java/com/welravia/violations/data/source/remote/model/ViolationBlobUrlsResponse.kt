package com.welravia.violations.data.source.remote.model

import com.google.gson.annotations.SerializedName

/**
 * An upload slot in blob storage: the blob's id and the URL the file is written to.
 */
data class ViolationBlobUrlsResponse(
    @SerializedName("blobId")
    val blobId: String,
    @SerializedName("writeUrl")
    val writeUrl: String
)
