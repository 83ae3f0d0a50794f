/*
 * Holds a property's floor, line and location lists, which Gson reads from keys such as "Floors".
 * A string for each comes from the matching "...Called" key. Any key missing from the JSON leaves
 * its field null.
 */
package com.welravia.geo.sendemail.model.dto

import com.google.gson.annotations.SerializedName

class GeoPropertyLocationDto(
    @field:SerializedName("FloorsCalled")
    var floorsCalled: String? = null,

    @field:SerializedName("LinesCalled")
    var linesCalled: String? = null,

    @field:SerializedName("LocationsCalled")
    var locationsCalled: String? = null,

    @field:SerializedName("Floors")
    var floors: List<GeoBuildingLocationDto>? = null,

    @field:SerializedName("Lines")
    var lines: List<GeoBuildingLocationDto>? = null,

    @field:SerializedName("Locations")
    var locations: List<GeoBuildingLocationDto>? = null
)
