/*
 * Gson-mapped broadcast list holding a property id, audit fields and name and description. Its
 * targets are floors, lines, locations, resident phone types and user groups, each kept as a
 * single string.
 */
package com.welravia.geo.emergencybroadcasts.model.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * sendSms is the only non-nullable field and is false unless a value is passed. When built through
 * newBroadcastCallDto, its id and audit fields are cleared.
 */
class GeoBroadcastsListDto(
    @SerializedName("Id")
    var id: String? = null,
    @SerializedName("PropertyId")
    var propertyId: Int? = null,
    @SerializedName("CreateDate")
    var createDate: Date? = null,
    @SerializedName("CreateUserId")
    var createUserId: Int? = null,
    @SerializedName("DeleteDate")
    var deleteDate: Date? = null,
    @SerializedName("DeleteUserId")
    var deleteUserId: Int? = null,
    @SerializedName("Description")
    var description: String? = null,
    @SerializedName("Floors")
    var floors: String? = null,
    @SerializedName("Lines")
    var lines: String? = null,
    @SerializedName("Locations")
    var locations: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("ResidentPhoneTypes")
    var residentPhoneTypes: String? = null,
    @SerializedName("ResidentUserGroups")
    var residentUserGroups: String? = null,
    @SerializedName("SendSMS")
    var sendSms: Boolean = false
)
