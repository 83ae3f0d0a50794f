package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName
import unnamed.t11

class GeoDeviceRequestDto(
    @field:SerializedName("userAgent")
    val userAgent: String?,
    @field:SerializedName("name")
    val name: String?
) {

    /**
     * Adds both fields under their serialized names; null values are passed to i unchanged.
     */
    fun report(eventBuilder: t11) {
        eventBuilder.i("userAgent", userAgent).i("name", name)
    }
}
