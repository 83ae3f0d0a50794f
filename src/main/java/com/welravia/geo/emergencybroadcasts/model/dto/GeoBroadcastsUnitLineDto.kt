/*
 * Holds one entry of a property's Lines list, with the same Id, IsActive, Name and PropertyId
 * mapping as the floor DTO but without a SortOrder.
 */
package com.welravia.geo.emergencybroadcasts.model.dto

import com.google.gson.annotations.SerializedName

class GeoBroadcastsUnitLineDto (
    @SerializedName("Id")
    var id: String? = null,

    @SerializedName("IsActive")
    var isActive: Boolean = false,

    @SerializedName("Name")
    var name: String? = null,

    @SerializedName("PropertyId")
    var propertyId: Int? = null
)
