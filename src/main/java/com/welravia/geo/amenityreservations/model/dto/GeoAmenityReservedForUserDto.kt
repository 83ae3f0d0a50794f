/*
 * Holds the JSON-mapped contact details of the user an amenity is reserved for, with each Gson key
 * matching its property name.
 */
package com.welravia.geo.amenityreservations.model.dto

import com.google.gson.annotations.SerializedName

data class GeoAmenityReservedForUserDto(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("firstName")
    var firstName: String? = null,
    @SerializedName("lastName")
    var lastName: String? = null,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("email")
    var email: String? = null
)
