/*
 * Gson-mapped notification settings for one user. Only userId is non-null, and categories arrive
 * as a nullable list of SubscriptionTypeCategoryDto.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

data class NotificationPreferenceDto (
    @field:SerializedName("userId")
    val userId : String,
    @field:SerializedName("userFullName")
    val userFullName : String?,
    @field:SerializedName("subscriptionTypeCategory")
    val subscriptionTypeCategory : List<SubscriptionTypeCategoryDto>?
)
