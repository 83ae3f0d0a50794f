package com.welravia.geo.building.model.dto

import unnamed.qm4
import unnamed.t11

class GeoDeviceRequestDto(
    @field:qm4("userAgent")
    val userAgent: String?,
    @field:qm4("name")
    val name: String?
) {

    /**
     * Adds both fields under their serialized names; null values are passed to i unchanged.
     */
    fun report(eventBuilder: t11) {
        eventBuilder.i("userAgent", userAgent).i("name", name)
    }
}
