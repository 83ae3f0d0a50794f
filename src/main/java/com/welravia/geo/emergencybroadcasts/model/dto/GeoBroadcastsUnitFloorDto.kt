/*
 * Holds one entry of a property's Floors list. SortOrder is nullable, so any ordering by it must
 * decide where floors without a value go.
 */
package com.welravia.geo.emergencybroadcasts.model.dto

import com.google.gson.annotations.SerializedName

class GeoBroadcastsUnitFloorDto (
    @SerializedName("Id")
    var id: String? = null,

    @SerializedName("IsActive")
    var isActive: Boolean = false,

    @SerializedName("Name")
    var name: String? = null,

    @SerializedName("SortOrder")
    var sortOrder: Int? = null,

    @SerializedName("PropertyId")
    var propertyId: Int? = null
)
