package com.welravia.violations.data.source.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Violation request
 */
data class ViolationRequest(
    @SerializedName("id")
    val id: String?,

    @SerializedName("status")
    val status: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("recipients")
    val recipients: List<ViolationRecipientRequest>?,

    @SerializedName("unitId")
    val unitId: String,

    @SerializedName("violationTypeIds")
    val violationTypeIds: List<String>,

    @SerializedName("noticeTemplateId")
    val noticeTemplateId: String,

    @SerializedName("violationDate")
    val violationDate: Date,

    @SerializedName("violationDeadline")
    val violationDeadline: Date,

    @SerializedName("hearingDate")
    val hearingDate: Date?,

    @SerializedName("hearingOutcome")
    val hearingOutcome: String?,

    @SerializedName("fineAmount")
    val fineAmount: Double?,

    @SerializedName("baseImage")
    val baseImage: String?,

    @SerializedName("blobs")
    val blobs: List<ViolationBlobRequest>?,

    // local flag, not serialized into the request body
    @Transient
    val shouldSendNotice: Boolean,
)
