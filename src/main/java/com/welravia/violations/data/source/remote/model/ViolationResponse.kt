/*
 * Describes one violation as the remote API returns it, with Gson mapping each JSON key named in
 * @SerializedName onto the matching property. Nested recipients, violation types, activity logs
 * and blobs are parsed through their own response classes.
 */
package com.welravia.violations.data.source.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Resolution date, hearing date and outcome, fine amount and the blob list are nullable, while id,
 * the other lists and the violation and deadline dates are declared non-null.
 */
data class ViolationResponse(
    @SerializedName("id") val id: String,
    @SerializedName("status") val status: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("recipients") val recipients: List<ViolationRecipientResponse>,
    @SerializedName("unitId") val unitId: String,
    @SerializedName("violationTypes") val violationTypes: List<ViolationTypeResponse>,
    @SerializedName("noticeTemplateId") val noticeTemplateId: String,
    @SerializedName("violationDate") val violationDate: Date,
    @SerializedName("violationDeadline") val violationDeadline: Date,
    @SerializedName("resolvedDate") val resolvedDate: Date?,
    @SerializedName("hearingDate") val hearingDate: Date?,
    @SerializedName("hearingOutcome") val hearingOutcome: String?,
    @SerializedName("fineAmount") val fineAmount: Double?,
    @SerializedName("activityLogs") val activityLogs: List<ViolationActivityLogResponse>,
    @SerializedName("blobs") val blobs: List<ViolationBlobResponse>?,
)
