/*
 * Maps an older occupancy record from JSON where several keys differ from the property names:
 * BarcodeIdSearchString feeds barcodeId, FullName feeds name, and the Is-prefixed flags feed
 * managementUnit and subUnit. The record's own Id is a string, while OccupancyId is a nullable
 * integer.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

class GeoOccupancyOldDto constructor(
        @SerializedName("Id")
        var id: String? = null,
        @SerializedName("BarcodeIdSearchString")
        var barcodeId: String? = null,
        @SerializedName("FullName")
        var name: String? = null,
        @SerializedName("IsManagementUnit")
        var managementUnit: Boolean = false,
        @SerializedName("IsSubUnit")
        var subUnit: Boolean = false,
        @SerializedName("Label")
        var label: String? = null,
        @SerializedName("Number")
        var number: String? = null,
        @SerializedName("OccupancyId")
        var occupancyId: Int? = null,
        @SerializedName("PhysicalUnitId")
        var physicalUnitId: String? = null
)
