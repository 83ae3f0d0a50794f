/*
 * Gson-mapped notice template as the server sends it, with its order number, active flag and
 * optional attachment records.
 */
package com.welravia.violations.data.source.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The attachments property is read from the JSON key noticeTemplateAttachments, not from a key
 * named attachments.
 */
data class ViolationNoticeTemplateResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("orderNumber")
    val orderNumber: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("noticeTemplateAttachments")
    val attachments: List<ViolationNoticeTemplateAttachmentResponse>?
)
