/*
 * Maps one document entry from JSON via Gson, leaving each field null when its key is absent; the
 * class is open so it can be subclassed.
 */
package com.welravia.geo.amenityreservations.model.dto

import com.google.gson.annotations.SerializedName

open class GeoDocumentEntryDto(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("accessUri")
    var accessUri: String? = null,
    @SerializedName("fileName")
    var fileName: String? = null,
    @SerializedName("size")
    var size: Int? = null,
)
