/*
 * Holds one building record decoded from JSON by Gson, with each property bound to the JSON key
 * named in its SerializedName annotation. Every property is nullable except the two Booleans, so
 * callers must null-check identity, location and contact fields before use.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin emits a no-argument constructor, which
 * Gson calls before setting fields. Keys absent from the JSON therefore leave null or false rather
 * than failing. hasPermissionToEnter is read as a number, not a Boolean.
 */
data class GeoAuthorizedBuildingDto (

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("country")
    val country: String? = null,

    @SerializedName("currencyCode")
    val currencyCode: String? = null,

    @SerializedName("hasPermissionToEnter")
    val hasPermissionToEnter: Int? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("imageUrl")
    val imageUrl: String? = null,

    @SerializedName("isManualEmployeeEmailAddress")
    val isManualEmployeeEmailAddress: Boolean = false,

    @SerializedName("latitude")
    val latitude: Double? = null,

    @SerializedName("loginId")
    val loginId: String? = null,

    @SerializedName("longitude")
    val longitude: Double? = null,

    @SerializedName("manualDefaultEmailAddress")
    val manualDefaultEmailAddress: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("occupancy")
    val occupancy: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("streetAddress")
    val streetAddress: String? = null,

    @SerializedName("timeZoneCode")
    val timeZoneCode: String? = null,

    @SerializedName("timeZoneId")
    val timeZoneId: Int? = null,

    @SerializedName("timeZoneName")
    val timeZoneName: String? = null,

    @SerializedName("useInternationalPhoneFormat")
    val useInternationalPhoneFormat: Boolean = false,

    @SerializedName("userId")
    val userId: String? = null,

    @SerializedName("zipCode")
    val zipCode: String? = null
)
