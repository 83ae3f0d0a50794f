/*
 * Gson-mapped call status: id is required and non-null, while description and name may be absent.
 */
package com.welravia.geo.emergencybroadcasts.model.dto

import com.google.gson.annotations.SerializedName

class GeoBroadcastsCallStatusDto(
    @SerializedName("Id")
    var id: String,
    @SerializedName("Description")
    var description: String? = null,
    @SerializedName("Name")
    var name: String? = null
)
