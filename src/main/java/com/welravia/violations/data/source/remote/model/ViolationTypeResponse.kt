/*
 * Holds a violation type as the remote API sends it, with every field except id allowed to be
 * null.
 */
package com.welravia.violations.data.source.remote.model

import com.google.gson.annotations.SerializedName

data class ViolationTypeResponse(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("isActive") val isActive: Boolean?,
)
