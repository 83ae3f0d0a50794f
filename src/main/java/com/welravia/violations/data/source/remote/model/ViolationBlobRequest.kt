package com.welravia.violations.data.source.remote.model

import com.google.gson.annotations.SerializedName

/**
 * One uploaded file sent with a violation: the blob it was uploaded to and what it is.
 */
data class ViolationBlobRequest(
    @SerializedName("blobId")
    val blobId: String,
    @SerializedName("fileName")
    val fileName: String,
    @SerializedName("size")
    val size: Long,
    @SerializedName("type")
    val type: String,
    @SerializedName("category")
    val category: String,
    @SerializedName("mimeType")
    val mimeType: String
)
