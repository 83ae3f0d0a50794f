/*
 * Gson request body that sends a device's user agent and name.
 */
package com.welravia.core.deviceId.model.dto

import com.google.gson.annotations.SerializedName

class GeoDeviceRequestDto(
    @SerializedName("userAgent")
    val userAgent: String?,
    @SerializedName("name")
    val name: String?
)
