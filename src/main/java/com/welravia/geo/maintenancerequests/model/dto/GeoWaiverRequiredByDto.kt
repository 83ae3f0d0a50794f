/*
 * Gson reads these two constants from JSON strings identical to their names.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

enum class GeoWaiverRequiredByDto {
    @SerializedName("CheckingBox") CheckingBox,
    @SerializedName("TypingYes") TypingYes
}
