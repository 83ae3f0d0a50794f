/*
 * Carries one geo event log record as JSON handled by Gson, with each property bound to the
 * identically named key by @SerializedName. The record groups who opened, closed and last changed
 * the event, its location and type, the card, photo and signature blobs and URLs, and display
 * colours. Nested DTO lists and an OCR tool result are mapped recursively by Gson.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

data class GeoEventLogDto(
  @SerializedName("backgroundColor") val backgroundColor: String? = null,
  @SerializedName("cardBackBlobId") val cardBackBlobId: String? = null,
  @SerializedName("cardBackUrl") val cardBackUrl: String? = null,
  @SerializedName("cardFrontBlobId") val cardFrontBlobId: String? = null,
  @SerializedName("cardFrontUrl") val cardFrontUrl: String? = null,
  @SerializedName("changedSourceId") val changedSourceId: Int? = null,
  @SerializedName("closeByUserId") val closeByUserId: String? = null,
  @SerializedName("closeComment") val closeComment: String? = null,
  @SerializedName("closeUtc") val closeUtc: Date? = null,
  @SerializedName("counter") val counter: Long? = null,
  @SerializedName("createdSourceId") val createdSourceId: Int? = null,
  @SerializedName("description") val description: String? = null,
  @SerializedName("elapsedDays") val elapsedDays: Int? = null,
  @SerializedName("eventGroupBackgroundColor") val eventGroupBackgroundColor: String? = null,
  @SerializedName("eventGroupName") val eventGroupName: String? = null,
  @SerializedName("eventLocationId") val eventLocationId: String? = null,
  @SerializedName("eventTypeId") val eventTypeId: String? = null,
  @SerializedName("eventTypeName") val eventTypeName: String? = null,
  @SerializedName("externalId") val externalId: String? = null,
  @SerializedName("familyName") val familyName: String? = null,
  @SerializedName("fontColor") val fontColor: String? = null,
  @SerializedName("id") val id: String? = null,
  @SerializedName("idCardPhotoBlobId") val idCardPhotoBlobId: String? = null,
  @SerializedName("idCardPhotoUrl") val idCardPhotoUrl: String? = null,
  @Expose(serialize = false)
  @SerializedName("isActive") val isActive: Boolean = false,
  @SerializedName("isOpen") val isOpen: Boolean? = null,
  @Expose(serialize = false)
  @SerializedName("isOnOpenNotificationSent") val isOnOpenNotificationSent: Boolean = false,
  @SerializedName("lastChangedByUserId") val lastChangedByUserId: String? = null,
  @SerializedName("lastChangedUtc") val lastChangedUtc: Date? = null,
  @SerializedName("locationChangedByUserId") val locationChangedByUserId: String? = null,
  @SerializedName("locationChangedDateUtc") val locationChangedDateUtc: String? = null,
  @SerializedName("locationDescription") val locationDescription: String? = null,
  @SerializedName("notifications") val notifications: List<GeoEventLogNotificationOptionDto>? = null,
  @SerializedName("occupancyId") val occupancyId: String? = null,
  @SerializedName("ocrToolEvent") val ocrToolEvent: GeoOcrToolOutputDto? = null,
  @SerializedName("openByUser") val openByUser: String? = null,
  @SerializedName("openByUserId") val openByUserId: String? = null,
  @SerializedName("openComment") val openComment: String? = null,
  @SerializedName("openUtc") val openUtc: Date? = null,
  @SerializedName("photoBlobId") val photoBlobId: String? = null,
  @SerializedName("photoUrl") val photoUrl: String? = null,
  @SerializedName("signatureBlobId") val signatureBlobId: String? = null,
  @SerializedName("signatureUrl") val signatureUrl: String? = null,
  @SerializedName("unitNumber") val unitNumber: String? = null,
  @SerializedName("notificationOptions") val notificationOptions: List<GeoNotificationOptionDto>? = null
)
