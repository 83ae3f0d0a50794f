/*
 * Gson-mapped version rule: the minimum allowed app version and a message; open for subclassing.
 */
package com.welravia.geo.core.model.dto

import com.google.gson.annotations.SerializedName

open class GeoApplicationVersionControlDto(
    @SerializedName("minimumVersion")
    var minimumVersion: String? = null,
    @SerializedName("message")
    var message: String? = null
)
