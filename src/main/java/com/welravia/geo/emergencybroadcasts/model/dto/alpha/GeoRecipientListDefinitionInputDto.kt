/*
 * Input pairing a broadcast id with the GeoRecipientSelectionFilterDto that defines its recipient
 * list.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

data class GeoRecipientListDefinitionInputDto(
    @SerializedName("broadcastId")
    val broadcastId: String,
    @SerializedName("recipientSelectionFilter")
    val recipientSelectionFilter: GeoRecipientSelectionFilterDto
)
