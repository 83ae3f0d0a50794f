/*
 * Describes a device for Gson: four nullable fields set by the caller, plus three constant
 * integers written out with every instance.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

class GeoDeviceInfoDto(
    @field:SerializedName("AppVersion")
    var appVersion: String? = null,
    @field:SerializedName("OSVersion")
    var osVersion: String? = null,
    @field:SerializedName("DeviceId")
    var deviceId: String? = null,
    @field:SerializedName("DeviceNickname")
    var name: String? = null
){
    /**
     * These are class-body vals rather than constructor parameters, so callers cannot set them.
     */
    @SerializedName("AppType")
    val appType = 2

    @SerializedName("Platform")
    val platform = 2

    @SerializedName("Device")
    val device = 4

}
