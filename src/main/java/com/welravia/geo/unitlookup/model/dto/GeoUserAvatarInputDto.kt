/*
 * Describes an avatar file by id, name and size; fileSize is an Int, so it tops out at
 * 2,147,483,647.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

data class GeoUserAvatarInputDto(

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("fileName")
    var fileName: String? = null,

    @SerializedName("fileSize")
    var fileSize: Int? = null
)
