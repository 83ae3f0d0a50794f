/*
 * Holds the PascalCase form of a physical unit, where the location is a LocationGuid string
 * instead of a nested object.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

class GeoPhysicalUnitOldDto(

    @SerializedName("Id")
    var id: String? = null,

    @SerializedName("Label")
    var label: String? = null,

    @SerializedName("Number")
    var number: String? = null,

    @SerializedName("LocationGuid")
    var locationGuid: String? = null,

    @SerializedName("PhysicalUnitId")
    var physicalUnitId: Int? = null

)
