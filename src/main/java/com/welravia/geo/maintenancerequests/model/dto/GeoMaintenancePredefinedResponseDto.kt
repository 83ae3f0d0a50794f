/*
 * Gson-mapped predefined response with a mutable, nullable id, name and text.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Expose takes effect only on a Gson built to honor Expose annotations; id is then read but never
 * written.
 */
class GeoMaintenancePredefinedResponseDto (
    @SerializedName("Id")
    @Expose(serialize = false)
    var id: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Text")
    var message: String? = null
)
