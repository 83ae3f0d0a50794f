/*
 * Carries the same OCR output fields as GeoOcrToolOutputDto but maps them from PascalCase JSON
 * keys, with the image string read from InputImage; all fields are mutable.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

class GeoOcrToolOutputOldDto(
    @SerializedName("ToolId") var toolId: Int? = null,
    @SerializedName("OutputText") var outputText: String? = null,
    @SerializedName("Courier") var courier: String? = null,
    @SerializedName("Barcode") var barcode: String? = null,
    @SerializedName("InputImage") var inputImageRawData: String? = null,
    @SerializedName("InputImageFormat") var inputImageFormat: String? = null
)
