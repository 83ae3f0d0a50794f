/*
 * Holds a stored file's blob id, name, length, MIME type and read URL, which Gson fills from JSON
 * keys of the same names.
 */
package com.welravia.geo.frontdesk.model.dto

import com.google.gson.annotations.SerializedName

class GeoFrontDeskInstructionDocumentDto(
    @SerializedName("blobId")
    var blobId: String? = null,

    @SerializedName("fileName")
    var fileName: String? = null,

    @SerializedName("contentLength")
    var contentLength: Long? = null,

    @SerializedName("mimeType")
    var mimeType: String? = null,

    @SerializedName("readUrl")
    var readUrl: String? = null
)
