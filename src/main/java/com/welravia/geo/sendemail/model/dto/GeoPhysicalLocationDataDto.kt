/*
 * Gson DTO selecting physical locations, with lists of floors, lines and locations, each a
 * GeoBuildingLocationDto, and one All flag per level.
 */
package com.welravia.geo.sendemail.model.dto

import com.google.gson.annotations.SerializedName

/**
 * The All flags default to false and the lists to null, so a key missing from the JSON leaves its
 * flag off and its list null.
 */
class GeoPhysicalLocationDataDto(@SerializedName("Floors")
                           var floors: List<GeoBuildingLocationDto>? = null,
                           @SerializedName("Lines")
                           var lines: List<GeoBuildingLocationDto>? = null,
                           @SerializedName("Locations")
                           var locations: List<GeoBuildingLocationDto>? = null,
                           @SerializedName("AllFloors")
                           var allFloors: Boolean = false,
                           @SerializedName("AllLines")
                           var allLines: Boolean = false,
                           @SerializedName("AllLocations")
                           var allLocations: Boolean = false)
