/*
 * A file attached to a violation as the service returns it, including the URL to read it from;
 * toDbo maps it to a stored row.
 */
package com.welravia.violations.data.source.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Only blobId is declared non-null; blobSize is an Int here, while the upload request sends size
 * as a Long.
 */
data class ViolationBlobResponse(
    @SerializedName("blobId")
    val blobId: String,
    @SerializedName("blobName")
    val blobName: String?,
    @SerializedName("blobSize")
    val blobSize: Int?,
    @SerializedName("blobType")
    val blobType: String?,
    @SerializedName("attachmentType")
    val attachmentType: String?,
    @SerializedName("readUrl")
    val readUrl: String?
)
