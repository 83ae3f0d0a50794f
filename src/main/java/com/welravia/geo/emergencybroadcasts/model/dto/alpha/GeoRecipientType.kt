/*
 * Delivery channel of a recipient, written by Gson as "Voice" or "Sms".
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

enum class GeoRecipientType {
    @SerializedName(value = "Voice")
    Voice,
    @SerializedName(value = "Sms")
    Sms

}
