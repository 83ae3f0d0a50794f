package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

/**
 * Holds a collection of broadcast summaries together with their total count.
 */
internal data class GeoBroadcastCollectionDto (
    @SerializedName("broadcasts")
    val broadcasts: List<GeoBroadcastSummaryDto>? = null,

    @SerializedName("totalCount")
    val totalCount: Int
)
