/*
 * Holds one event log type as Gson reads it from JSON with capitalized keys such as "IsActive".
 * Each key is bound to a property by its SerializedName annotation. The flags come in open/close
 * pairs for identification, photo and signature, and each of those is split into enabled and
 * required. Every constructor parameter has a default, so Kotlin also emits a no-argument
 * constructor, and keys absent from the JSON leave false, or null for strings and Ints.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, not a data class, so two instances with equal fields are not equal and
 * there is no copy(); all fields are mutable vars. The wire name lives only in each annotation
 * string, so renaming a property keeps the JSON format, as with isEventInitiallyClosed bound to
 * "IsEventInitialyClosed". Editing a string changes which key is read or written.
 */
class GeoEventLogTypeOldDto(
  @SerializedName("Id")
  var id: String? = null,

  @SerializedName("BackColorHexCode")
  var backColorHexCode: String? = null,

  @SerializedName("ForeColorHexCode")
  var foreColorHexCode: String? = null,

  @SerializedName("IconId")
  var iconId: String? = null,

  @SerializedName("IsActive")
  var isActive: Boolean = false,

  @SerializedName("IsCloseMultipleAllowed")
  var isCloseMultipleAllowed: Boolean = false,

  @SerializedName("IsDymoLabelBarcodeActive")
  var isDymoLabelBarcodeActive: Boolean = false,

  @SerializedName("IsEventInitialyClosed")
  var isEventInitiallyClosed: Boolean = false,

  @SerializedName("IsManagerOnly")
  var isManagerOnly: Boolean = false,

  @SerializedName("IsIdentificationEnabledOnClose")
  var isIdentificationEnabledOnClose: Boolean = false,

  @SerializedName("IsIdentificationEnabledOnOpen")
  var isIdentificationEnabledOnOpen: Boolean = false,

  @SerializedName("IsIdentificationRequiredOnClose")
  var isIdentificationRequiredOnClose: Boolean = false,

  @SerializedName("IsIdentificationRequiredOnOpen")
  var isIdentificationRequiredOnOpen: Boolean = false,

  @SerializedName("IsPhotoEnabledOnClose")
  var isPhotoEnabledOnClose: Boolean = false,

  @SerializedName("IsPhotoEnabledOnOpen")
  var isPhotoEnabledOnOpen: Boolean = false,

  @SerializedName("IsPhotoRequiredOnClose")
  var isPhotoRequiredOnClose: Boolean = false,

  @SerializedName("IsPhotoRequiredOnOpen")
  var isPhotoRequiredOnOpen: Boolean = false,

  @SerializedName("IsSignatureEnabledOnClose")
  var isSignatureEnabledOnClose: Boolean = false,

  @SerializedName("IsSignatureEnabledOnOpen")
  var isSignatureEnabledOnOpen: Boolean = false,

  @SerializedName("IsSignatureRequiredOnClose")
  var isSignatureRequiredOnClose: Boolean = false,

  @SerializedName("IsSignatureRequiredOnOpen")
  var isSignatureRequiredOnOpen: Boolean = false,

  @SerializedName("LabelTemplateId")
  var labelTemplateId: String? = null,

  @SerializedName("LongDescription")
  var longDescription: String? = null,

  @SerializedName("ShortDescription")
  var shortDescription: String? = null,

  @SerializedName("NotificationAudience")
  var notificationAudience: Int? = null,

  @SerializedName("SendNotificationOnClose")
  var sendNotificationOnClose: Boolean = false,

  @SerializedName("SendNotificationOnOpen")
  var sendNotificationOnOpen: Boolean = false,

  @SerializedName("SortOrder")
  var sortOrder: Int? = null
)
