/*
 * Gson body holding a single device id value, which may be null.
 */
package com.welravia.core.deviceId.model.dto

import com.google.gson.annotations.SerializedName

class GeoDeviceIdDto(
    @SerializedName("value")
    val value: String?
)
