/*
 * Lists the three request states, which Gson reads and writes under their annotated JSON names.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

enum class GeoStatusDto {
    @SerializedName("Open")
    OPEN,

    @SerializedName("OnHold")
    ON_HOLD,

    @SerializedName("Close")
    CLOSE
}
