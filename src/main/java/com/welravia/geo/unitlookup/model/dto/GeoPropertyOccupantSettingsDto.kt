/*
 * Carries three occupant permission flags from JSON.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

/**
 * None of the Booleans is nullable or has a default, so Kotlin callers must supply all three.
 */
data class GeoPropertyOccupantSettingsDto(

    @SerializedName("canOccupantsChangeContactInfo")
    val canOccupantsChangeContactInfo: Boolean,

    @SerializedName("occupantsEditNameContactInfoAuthority")
    val occupantsEditNameContactInfoAuthority: Boolean,

    @SerializedName("subOccupantsEditNameContactInfoAuthority")
    val subOccupantsEditNameContactInfoAuthority: Boolean

)
