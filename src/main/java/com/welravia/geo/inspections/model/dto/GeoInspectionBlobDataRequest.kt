/*
 * Request body that names, by id, the blob whose data is wanted.
 */
package com.welravia.geo.inspections.model.dto

import com.google.gson.annotations.SerializedName

data class GeoInspectionBlobDataRequest(
    @SerializedName("blobId")
    val blobId: String
)
