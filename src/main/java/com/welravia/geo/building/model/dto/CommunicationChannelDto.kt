/*
 * Maps one communication channel from JSON via Gson, including whether it is selected and its
 * nullable list of digest options.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

/**
 * The selectedDigest field holds a plain string, not a DigestDto.
 */
data class CommunicationChannelDto(@SerializedName("id") val id: String,
                                   @SerializedName("name") val name: String?,
                                   @SerializedName("isSelected") val isSelected: Boolean,
                                   @SerializedName("digests") val digests: List<DigestDto>?,
                                   @SerializedName("selectedDigest") val selectedDigest: String?)
