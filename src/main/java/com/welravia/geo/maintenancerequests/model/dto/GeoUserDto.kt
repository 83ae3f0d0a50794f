/*
 * Models a user read by Gson, with a display name derived from its parts.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoUserDto(
    @SerializedName("firstName")
    val firstName: String?,

    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("userId")
    val userId: String? = null
) {
    /**
     * Null parts become empty and trim drops the extra space, so "Ann" with a null lastName gives
     * "Ann".
     */
    val fullName: String
        get() = "${firstName.orEmpty()} ${lastName.orEmpty()}".trim()
}
