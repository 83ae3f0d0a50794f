package com.welravia.geo.building.model.dto

import unnamed.qm4

/**
 * Both the list and each of its entries may be null, so callers must check both.
 */
class GeoBuildingsInfoDtoOld(
    @field:qm4("FirstName") var firstName: String? = null,
    @field:qm4("LastName") var lastName: String? = null,
    @field:qm4("OccupancyName") var occupancyName: String? = null,
    @field:qm4("Buildings") var buildings: List<GeoAuthorizedBuildingDtoOld?>? = null,
    @field:qm4("ParentUserId") var parentUserId: String? = null
)
