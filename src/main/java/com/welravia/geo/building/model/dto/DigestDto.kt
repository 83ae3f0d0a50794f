/*
 * Maps one digest option from JSON via Gson; name and sortOrder may be null.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

data class DigestDto(@SerializedName("id") val id: String,
                     @SerializedName("name") val name: String?,
                     @SerializedName("sortOrder") val sortOrder: Int?)
