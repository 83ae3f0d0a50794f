/*
 * Holds an event category as Gson maps it from and to JSON.
 */
package com.welravia.geo.calendar.model.dto

import com.google.gson.annotations.SerializedName
import unnamed.SerializeNullable

internal data class GeoCalendarEventCategoryDto(
    @SerializeNullable(serialize = false) @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("colorId") val colorId: String?,
    @SerializedName("colorMobile") var colorCode: String? = null,
    @SerializedName("isActive") val isActive: Boolean = false,
    @SerializedName("isShownOnPublicDisplay") val isShownOnPublicDisplay: Boolean = false
)
