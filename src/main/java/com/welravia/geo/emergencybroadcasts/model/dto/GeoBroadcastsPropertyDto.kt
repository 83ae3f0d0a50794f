/*
 * Describes a property as Gson reads it: its own settings plus Floors, Lines and Locations lists,
 * whose elements Gson fills through the nested DTOs' own @SerializedName mappings. Floors, lines
 * and locations each come as an enable flag, a display name and a list. This class only stores the
 * three values side by side and never checks them against each other.
 */
package com.welravia.geo.emergencybroadcasts.model.dto

import com.google.gson.annotations.SerializedName

/**
 * The Boolean flags are non-null and default to false, so a missing key reads as false, not null.
 * The three lists stay null, not empty, when their keys are absent, so callers must handle null
 * and empty alike. Id is a String while PropertyId on the unit DTOs is an Int, so matching a unit
 * to its property needs a conversion.
 */
class GeoBroadcastsPropertyDto (
    @SerializedName("Id")
    var id: String? = null,

    @SerializedName("BroadcastProviderId")
    var broadcastProviderId: Int? = null,

    @SerializedName("CountryCallingCode")
    var countryCallingCode: String? = null,

    @SerializedName("DefaultLocalizationLocale")
    var defaultLocalizationLocale: String? = null,

    @SerializedName("IsFloorsEnabled")
    var isFloorsEnabled: Boolean = false,

    @SerializedName("IsLinesEnabled")
    var isLinesEnabled: Boolean = false,

    @SerializedName("IsLocationsEnabled")
    var isLocationsEnabled: Boolean = false,

    @SerializedName("FloorsName")
    var floorsName: String? = null,

    @SerializedName("LinesName")
    var linesName: String? = null,

    @SerializedName("LocationsName")
    var locationsName: String? = null,

    @SerializedName("MasterBuildingIdForPushingResidentContactInfo")
    var masterBuildingIdForPushingResidentContactInfo: Int? = null,

    @SerializedName("MasterPropertyId")
    var masterPropertyId: Int? = null,

    @SerializedName("SmsMessageHeader")
    var smsMessageHeader: String? = null,

    @SerializedName("IsInternationalPhoneFormatUsed")
    var isInternationalPhoneFormatUsed: Boolean = false,

    @SerializedName("Name")
    var name: String? = null,

    @SerializedName("Floors")
    var floors: List<GeoBroadcastsUnitFloorDto>? = null,

    @SerializedName("Lines")
    var lines: List<GeoBroadcastsUnitLineDto>? = null,

    @SerializedName("Locations")
    var locations: List<GeoBroadcastsUnitLocationDto>? = null
)
