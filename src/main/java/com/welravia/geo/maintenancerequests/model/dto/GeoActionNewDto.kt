/*
 * Gson-mapped payload for a new action on a request; chargedAmount, isPropertyCharged and
 * timeSpentInMinutes may be null, while the other four fields are declared non-null.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoActionNewDto(
    @SerializedName("type")
    val type: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("notes")
    val notes: String,
    @SerializedName("chargedAmount")
    val chargedAmount: Double?,
    @SerializedName("isPropertyCharged")
    val isPropertyCharged: Boolean?,
    @SerializedName("timeSpentInMinutes")
    val timeSpentInMinutes: Int?,
    @SerializedName("isPrivate")
    val isPrivate: Boolean
)
