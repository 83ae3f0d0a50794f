/*
 * Gson-mapped record for one attachment blob of a notice template; only blobId and blobSize are
 * declared non-null.
 */
package com.welravia.violations.data.source.remote.model

import com.google.gson.annotations.SerializedName

data class ViolationNoticeTemplateAttachmentResponse(
    @SerializedName("blobId")
    val blobId: String,
    @SerializedName("blobType")
    val blobType: String?,
    @SerializedName("blobName")
    val blobName: String?,
    @SerializedName("blobSize")
    val blobSize: Int,
    @SerializedName("readUrl")
    val readUrl: String?
)
