/*
 * Holds OCR tool output that Gson reads from camelCase JSON keys; every field is nullable and
 * defaults to null, so a missing key leaves that field null.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

data class GeoOcrToolOutputDto(
    @SerializedName("barcode")
    val barcode: String? = null,
    @SerializedName("courier")
    val courier: String? = null,
    @SerializedName("inputImageBlobId")
    val inputImageBlobId: String? = null,
    @SerializedName("inputImageFormat")
    val inputImageFormat: String? = null,
    @SerializedName("outputText")
    val outputText: String? = null,
    @SerializedName("toolId")
    val toolId: Int? = null
)
