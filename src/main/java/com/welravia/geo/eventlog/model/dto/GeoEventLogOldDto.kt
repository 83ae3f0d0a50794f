/*
 * Gson-mapped record of one event log entry, read and written under capitalised JSON keys such as
 * Id and OpenDate. It carries opening and closing comments and dates, notification addresses and
 * sent flags, linked location, occupancy, occupant and type ids, and an optional photo, signature
 * and OCR tool output. Every field is mutable and defaulted, so an instance can be created empty
 * and filled in afterwards.
 */
package com.welravia.geo.eventlog.model.dto

import com.welravia.geo.core.model.dto.GeoPhotoDto
import com.google.gson.annotations.SerializedName
import java.util.Date
import unnamed.SerializeNullable

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson uses, and
 * keys absent from the JSON leave values null and flags false. Gson matches key strings literally,
 * so OpenedById fills openedByEmployeeId, and SendNotificationToAllOccupnts must keep its exact
 * spelling.
 */
class GeoEventLogOldDto(
    @SerializedName("Id")
    @SerializeNullable(serialize = false)
    var id: String? = null,
    @SerializedName("Guid")
    var guid: String? = null,
    @SerializedName("EventCount")
    var eventCount: String? = null,
    @SerializedName("OpenComment")
    var openComment: String? = null,
    @SerializedName("ClosingComment")
    var closingComment: String? = null,
    @SerializedName("OpenDate")
    var openDate: Date? = null,
    @SerializedName("CloseDate")
    var closeDate: Date? = null,
    @SerializedName("LastChangeDate")
    var lastChangeDate: Date? = null,
    @SerializedName("BarcodeIdSearchString")
    var barcodeIdSearchString: String? = null,
    @SerializedName("NotificationEmailAddresses")
    var notificationEmailAddresses: String? = null,
    @SerializedName("NotificationSmsCellPhoneNumbers")
    var notificationSmsCellPhoneNumbers: String? = null,
    @SerializedName("IsOpen")
    var isOpen: Boolean = false,
    @SerializedName("IsCloseNotificationSent")
    var isCloseNotificationSent: Boolean = false,
    @SerializedName("IsOpenNotificationSent")
    var isOpenNotificationSent: Boolean = false,
    @SerializedName("SendNotificationToAllOccupnts")
    var sendNotificationToAllOccupants: Boolean = false,
    @SerializedName("OpenedById")
    var openedByEmployeeId: String? = null,
    @SerializedName("LocationId")
    var locationId: String? = null,
    @SerializedName("OccupancyId")
    var occupancyId: String? = null,
    @SerializedName("OccupantIdToNotify")
    var occupantIdToNotify: String? = null,
    @SerializedName("TypeId")
    var typeId: String? = null,
    @SerializedName("Photo")
    var photo: GeoPhotoDto? = null,
    @SerializedName("Signature")
    var signature: GeoPhotoDto? = null,
    @SerializedName("OcrToolOutput")
    var ocrToolOutput: GeoOcrToolOutputOldDto? = null
)
