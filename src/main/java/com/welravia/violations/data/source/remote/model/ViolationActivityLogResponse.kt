/*
 * One activity log entry of a violation as Gson parses it from the service's JSON by the names in
 * the annotations; toDbo turns it into a stored row.
 */
package com.welravia.violations.data.source.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only id is declared non-null; every other field may be absent.
 */
data class ViolationActivityLogResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("violationId")
    val violationId: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("note")
    val note: String?,
    @SerializedName("createdOn")
    val createdOn: Date?,
    @SerializedName("createdByUserId")
    val createdByUserId: String?,
    @SerializedName("createdByFirstName")
    val createdByFirstName: String?,
    @SerializedName("createdByLastName")
    val createdByLastName: String?
)
