/*
 * Holds one phone entry read or written through Gson, with camelCase JSON keys mapped one-to-one
 * onto nullable properties.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

data class GeoPhoneDto(

    @SerializedName("id")
    val id: String?,

    @SerializedName("typeId")
    val typeId: Int?,

    @SerializedName("countryCode")
    val countryCode: String?,

    @SerializedName("phoneNumber")
    val phoneNumber: String?,

    @SerializedName("extension")
    val extension: String?

)
