/*
 * Gson target for one subscription type: a required id with a nullable name, sort order and nested
 * communication-channel list.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

data class SubscriptionTypeDto(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String?,
        @SerializedName("sortOrder") val sortOrder: Int?,
        @SerializedName("communicationChannels") val communicationChannels: List<CommunicationChannelDto>?
)
