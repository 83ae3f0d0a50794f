/*
 * Maps each photo upload state to the exact string Gson reads and writes; UNKNOWN has no string
 * and serves as the fallback.
 */
package com.welravia.geo.inspections.model.dto

import com.google.gson.annotations.SerializedName

enum class GeoPhotoEntryStatusDto(val value: String?) {
  @SerializedName("UploadPending")
  UPLOAD_PENDING("UploadPending"),
  @SerializedName("UploadInProgress")
  UPLOAD_IN_PROGRESS("UploadInProgress"),
  @SerializedName("Uploaded")
  UPLOADED("Uploaded"),
  UNKNOWN(null);

  companion object {

    /**
     * Matching is exact and case-sensitive, so "Uploaded" gives UPLOADED while "uploaded" gives
     * UNKNOWN.
     */
    fun getByKey(key: String) = values().firstOrNull { it.value == key } ?: UNKNOWN
  }
}
