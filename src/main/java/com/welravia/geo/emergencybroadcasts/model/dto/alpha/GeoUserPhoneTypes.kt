/*
 * Phone categories Gson reads from JSON, each serialized under its own constant name.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

enum class GeoUserPhoneTypes {
    /**
     * Gson maps an unrecognised string to null rather than failing.
     */
    @SerializedName("Work")
    Work,

    @SerializedName("WorkFax")
    WorkFax,

    @SerializedName("Cell")
    Cell,

    @SerializedName("Home")
    Home,

    @SerializedName("HomeFax")
    HomeFax,

    @SerializedName("Other")
    Other,

    @SerializedName("OtherFax")
    OtherFax
}
