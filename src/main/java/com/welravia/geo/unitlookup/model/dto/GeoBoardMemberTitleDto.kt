/*
 * Gson mapping for a board member title: a numeric id with its title text.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

data class GeoBoardMemberTitleDto(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String
)
