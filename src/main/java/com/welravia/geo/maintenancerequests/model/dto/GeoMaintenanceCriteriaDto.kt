/*
 * Names the date field a maintenance query can use; each constant is serialized as its own name.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

enum class GeoMaintenanceCriteriaDto {
    @SerializedName("RequestDate")
    RequestDate,
    @SerializedName("HoldUntilDate")
    HoldUntilDate,
    @SerializedName("CloseDate")
    CloseDate
}
