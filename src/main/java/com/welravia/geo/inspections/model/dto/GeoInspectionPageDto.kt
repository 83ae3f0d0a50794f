/*
 * One page of inspections in a paged listing. The list property is read from the JSON key items,
 * and absent counts default to zero and absent items to an empty list.
 */
package com.welravia.geo.inspections.model.dto

import com.google.gson.annotations.SerializedName

class GeoInspectionPageDto(
    @SerializedName("items")
    var list: List<GeoInspectionDto> = listOf(),
    @SerializedName("currentPage")
    var currentPage: Int = 0,
    @SerializedName("allItemsCount")
    var allItemsCount: Int = 0,
    @SerializedName("pageCount")
    var pageCount: Int = 0
)
