/*
 * Holds a recipient summary read from JSON by Gson, with counts per delivery state and the phone
 * types in use.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

data class GeoRecipientsInfoDto(
    @SerializedName("totalCount")
    val totalCount: Int,
    @SerializedName("phoneTypes")
    val phoneTypes: List<GeoUserPhoneTypes>? = null,
    @SerializedName("pendingCount")
    val pendingCount: Int,
    @SerializedName("completedCount")
    val completedCount: Int,
    @SerializedName("machineCount")
    val machineCount: Int?,
    @SerializedName("cancelledCount")
    val cancelledCount: Int?
)
