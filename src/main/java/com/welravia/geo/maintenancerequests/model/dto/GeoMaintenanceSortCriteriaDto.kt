/*
 * Lists the sort fields a GeoMaintenanceSortByDto can name, as Gson-mapped enum constants.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

enum class GeoMaintenanceSortCriteriaDto {
    /**
     * Renaming a constant keeps this JSON string.
     */
    @SerializedName("Status")
    Status,

    @SerializedName("Number")
    Number,

    @SerializedName("UnitOccupancy")
    UnitOccupancy,

    @SerializedName("Category")
    Category,

    @SerializedName("RequestedOn")
    RequestedOn
}
