/*
 * Holds the blob id plus read and write URLs for one uploaded event-log document, mapped from JSON
 * through Gson.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

data class GeoEventLogDocumentUploadDto(@SerializedName("blobId") var blobId: String? = null, @SerializedName("readUrl") var readUrl: String? = null, @SerializedName("writeUrl") var writeUrl: String? = null)
