/*
 * Gson fills a user id and an optional email from the JSON keys userId and email.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoEmailDto constructor(
        @SerializedName("userId")
        val userId: String,
        @SerializedName("email")
        val email: String?)
