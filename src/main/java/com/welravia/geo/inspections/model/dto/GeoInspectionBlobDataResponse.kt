/*
 * Response pairing a blob id with its read URL and its write URL.
 */
package com.welravia.geo.inspections.model.dto

import com.google.gson.annotations.SerializedName

data class GeoInspectionBlobDataResponse(
    @SerializedName("blobId")
    val blobId: String,
    @SerializedName("readUrl")
    val readUrl: String,
    @SerializedName("writeUrl")
    val writeUrl: String
)
