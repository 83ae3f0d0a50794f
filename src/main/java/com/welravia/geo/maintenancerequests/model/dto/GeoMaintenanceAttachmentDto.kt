/*
 * Carries one maintenance attachment between Gson and the app. Server fields use capitalized JSON
 * names and sit beside local URIs for a document or photo. documentLocalUri and photoLocalUri
 * carry @Expose(serialize = false), which keeps them out of written JSON only when Gson is
 * configured to honor @Expose.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import unnamed.SerializeNullable

/**
 * isVisibleToResidents defaults to true, so an attachment built in code is shown to residents
 * unless set otherwise. uploadDate is a Date whose JSON format follows the Gson instance's date
 * settings.
 */
class GeoMaintenanceAttachmentDto(

    @SerializedName("Id")
    @SerializeNullable(serialize = false)
    var id: String? = null,

    @SerializedName("Caption")
    var caption: String? = null,

    @SerializedName("DocumentName")
    var documentName: String? = null,

    @SerializedName("DocumentUrl")
    var documentUrl: String? = null,

    @Expose(serialize = false)
    val documentLocalUri: String? = null,

    @SerializedName("MimeType")
    var mimeType: String? = null,

    @SerializedName("ImageUrl")
    var imageUrl: String? = null,

    @Expose(serialize = false)
    var photoLocalUri: String? = null,

    @SerializedName("TypeId")
    var typeId: String? = null,

    @SerializedName("UploadDate")
    var uploadDate: Date? = null,

    @SerializedName("UploadUserId")
    var userId: String? = null,

    @SerializedName("RawData")
    var rawData: String? = null,

    @SerializedName("IsVisibleToResidents")
    var isVisibleToResidents: Boolean = true,

    @SerializedName("MaintenanceRequestId")
    @SerializeNullable(serialize = false)
    var maintenanceRequestId: String? = null,
)
