package com.welravia.geo.unitlookup.model.dto

import unnamed.qm4

/**
 * Every parameter has a default. occupancyId is an Int, while id and physicalUnitId are strings.
 */
class GeoOccupancyOldDto constructor(
        @qm4("Id")
        var id: String? = null,
        @qm4("BarcodeIdSearchString")
        var barcodeId: String? = null,
        @qm4("FullName")
        var name: String? = null,
        @qm4("IsManagementUnit")
        var managementUnit: Boolean = false,
        @qm4("IsSubUnit")
        var subUnit: Boolean = false,
        @qm4("Label")
        var label: String? = null,
        @qm4("Number")
        var number: String? = null,
        @qm4("OccupancyId")
        var occupancyId: Int? = null,
        @qm4("PhysicalUnitId")
        var physicalUnitId: String? = null
)
