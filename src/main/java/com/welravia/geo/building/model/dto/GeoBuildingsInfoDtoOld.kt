/*
 * Gson-mapped response giving a user's name, occupancy name and parent user id along with a list
 * of building records.
 */
package com.welravia.geo.building.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Both the list and its entries are nullable, so callers must check each element.
 */
class GeoBuildingsInfoDtoOld(
    @field:SerializedName("FirstName") var firstName: String? = null,
    @field:SerializedName("LastName") var lastName: String? = null,
    @field:SerializedName("OccupancyName") var occupancyName: String? = null,
    @field:SerializedName("Buildings") var buildings: List<GeoAuthorizedBuildingDtoOld?>? = null,
    @field:SerializedName("ParentUserId") var parentUserId: String? = null
)
