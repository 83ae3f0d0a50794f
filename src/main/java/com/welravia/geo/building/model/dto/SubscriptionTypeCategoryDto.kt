/*
 * Gson target for a category: a required id plus a nullable name and a nullable nested list of
 * subscription types.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

data class SubscriptionTypeCategoryDto(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String?,
        @SerializedName("subscriptionTypes") val subscriptionTypes: List<SubscriptionTypeDto>?
)
