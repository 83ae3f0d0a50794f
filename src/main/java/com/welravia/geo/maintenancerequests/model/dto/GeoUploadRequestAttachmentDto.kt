/*
 * Holds metadata for one attachment tied to a request, which Gson maps under the JSON keys given
 * in each @SerializedName.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Only isPrivate is non-nullable; every other field may be null.
 */
data class GeoUploadRequestAttachmentDto(
    @SerializedName("attachmentId")
    val attachmentId: String?,

    @SerializedName("typeId")
    val typeId: String?,

    @SerializedName("caption")
    val caption: String?,

    @SerializedName("isPrivate")
    val isPrivate: Boolean,

    @SerializedName("fileName")
    val fileName: String?,

    @SerializedName("fileSize")
    val fileSize: Int?,

    @SerializedName("requestId")
    val requestId: String?
)
