/*
 * Occupant groups used as JSON values; Gson reads and writes each constant under a string
 * identical to its name.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

enum class GeoOccupantGroups {
    @SerializedName(value = "ResidentOccupant")
    ResidentOccupant,
    @SerializedName(value = "SubOccupant")
    SubOccupant,
    @SerializedName(value = "NonResidentOccupant")
    NonResidentOccupant
}
