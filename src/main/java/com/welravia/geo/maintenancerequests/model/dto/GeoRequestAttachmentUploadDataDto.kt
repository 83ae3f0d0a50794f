/*
 * Gson-mapped body that carries only an attachment's content type.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoRequestAttachmentUploadDataDto(
    @SerializedName("contentType") val contentType: String) {
}
