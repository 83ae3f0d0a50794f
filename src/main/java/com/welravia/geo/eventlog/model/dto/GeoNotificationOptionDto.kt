/*
 * Pairs an occupant's id with nullable lists of that occupant's emails and cell phones, read from
 * JSON by Gson.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

data class GeoNotificationOptionDto(
    @SerializedName("occupantId")
    val occupantId: String,

    @SerializedName("occupantEmails")
    val occupantEmails: List<String>?,

    @SerializedName("occupantCellPhones")
    val occupantCellPhones: List<String>?
)
