package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

/**
 * GeoPhoneCountryCodeDto
 *
 * API Response Fields:
 * - CountryCode
 * - CountryName
 */
class GeoPhoneCountryCodeDto(
    @SerializedName("CountryCode") var countryCode: String? = null,
    @SerializedName("CountryName") var name: String? = null
)
