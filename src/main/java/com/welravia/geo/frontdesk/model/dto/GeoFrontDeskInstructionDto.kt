/*
 * Carries one instruction between JSON and Kotlin through Gson: ids, dates, text, type, creator,
 * and optional photo and signature records that reuse the stored-file type. Several Kotlin names
 * differ from their JSON keys, such as createDateUTC for createdDateTime.
 */
package com.welravia.geo.frontdesk.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import unnamed.SerializeNullable

/**
 * enteredByName and status carry Expose(serialize = false), which Gson applies only when its
 * builder excludes fields that lack Expose.
 */
class GeoFrontDeskInstructionDto(
    @SerializedName("id")
    var id: String? = null,

    @SerializeNullable(serialize = false)
    @SerializedName("parentId")
    var parentId: String? = null,

    @SerializedName("createdDateTime")
    var createDateUTC: Date? = null,

    @SerializedName("createdByUserId")
    var enteredById: String? = null,

    @SerializedName("createdByUserName")
    @Expose(serialize = false)
    var enteredByName: String? = null,

    @SerializedName("expirationDate")
    var expirationDate: Date? = null,

    @SerializedName("occupancyId")
    var occupancyId: String? = null,

    @SerializedName("startDate")
    var startDate: Date? = null,

    @SerializedName("status")
    @Expose(serialize = false)
    var status: String? = null,

    @SerializedName("text")
    var text: String? = null,

    @SerializedName("typeId")
    var typeId: String? = null,

    @SerializedName("photoBlob")
    var photo: GeoFrontDeskInstructionDocumentDto? = null,

    @SerializedName("signatureBlob")
    var signature: GeoFrontDeskInstructionDocumentDto? = null
)
