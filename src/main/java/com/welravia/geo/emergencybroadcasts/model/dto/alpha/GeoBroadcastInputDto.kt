package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

/**
 * This class is used to serialize the input of a broadcast.
 */
internal data class GeoBroadcastInputDto(

    /**
     * A name used to designate the Broadcast.
     */
    @SerializedName("name")
    val name: String? = null,

    /**
     * The calling code of the caller's phone number.
     */
    @SerializedName("callerCountryCode")
    val callerCountryCode: Int? = null,

    /**
     * The caller's phone number.
     */
    @SerializedName("callerPhoneNumber")
    val callerPhoneNumber: Long? = null
)
