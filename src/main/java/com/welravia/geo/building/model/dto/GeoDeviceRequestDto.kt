/*
 * Gson request body naming a device by user agent and name, which can also write both fields into
 * a Guava ToStringHelper.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName
import com.google.common.base.MoreObjects.ToStringHelper as t11

class GeoDeviceRequestDto(
    @field:SerializedName("userAgent")
    val userAgent: String?,
    @field:SerializedName("name")
    val name: String?
) {

    /**
     * Adds both fields to the given helper and leaves building the string to the caller; null
     * values are passed through unchanged.
     */
    fun report(eventBuilder: t11) {
        eventBuilder.i("userAgent", userAgent).i("name", name)
    }
}

/** The builder's i is ToStringHelper.add. */
private fun t11.i(key: String, value: Any?): t11 = add(key, value)
