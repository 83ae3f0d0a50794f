/*
 * Gson fills this mutable unit location record from capitalized JSON keys; absent keys keep the
 * defaults, null or false.
 */
package com.welravia.geo.emergencybroadcasts.model.dto

import com.google.gson.annotations.SerializedName

class GeoBroadcastsUnitLocationDto(
    @SerializedName("Id")
    var id: String? = null,

    @SerializedName("IsActive")
    var isActive : Boolean = false,

    @SerializedName("Name")
    var name: String? = null,

    @SerializedName("PropertyId")
    var propertyId: Int? = null
)
