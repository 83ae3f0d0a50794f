/*
 * Holds the category id and optional name shared with GeoCategoryDto, which extends this open
 * class.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

open class GeoCategoryShortDto(
    @SerializedName("categoryId")
    val categoryId: String,
    @SerializedName("name")
    val name: String? = null
)
