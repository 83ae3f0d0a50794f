/*
 * Details of one inspection photo: its id, its status and the URI for reaching it, each nullable.
 */
package com.welravia.geo.inspections.model.dto

import com.google.gson.annotations.SerializedName

class GeoPhotoEntryDto(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("status")
    var status: GeoPhotoEntryStatusDto? = null,
    @SerializedName("accessUri")
    var accessUri: String? = null
)
