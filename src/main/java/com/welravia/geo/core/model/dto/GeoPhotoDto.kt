/*
 * Gson-mapped photo with a category, remote image URL, local URI and image data sent under the key
 * Image.
 */
package com.welravia.geo.core.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GeoPhotoDto(
    @SerializedName("Category")
    var category: String? = null,
    @SerializedName("ImageUrl")
    var imageUrl: String? = null,
    @Expose(serialize = false)
    var imageUri: String? = null,
    @SerializedName("Image")
    var rawData: String? = null
)
