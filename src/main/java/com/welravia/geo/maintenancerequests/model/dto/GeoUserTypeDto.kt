/*
 * Gson fills a numeric user type id and an optional name and node from the JSON keys that share
 * their names.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

data class GeoUserTypeDto constructor(
        @SerializedName("userTypeId")
        val userTypeId: Int,
        @SerializedName("name")
        val name: String?,
        @SerializedName("node")
        val node: String?)
