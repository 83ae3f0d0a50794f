/*
 * Gson wrapper for a single device id, read from the lowercase "value" key.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

class GeoDeviceIdDto(@field:SerializedName("value") val value: String?)
