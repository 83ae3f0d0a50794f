package com.welravia.geo.maintenancerequests.model.dto

import unnamed.qm4

/**
 * userTypeId is a non-null Int; name and node may be null.
 */
data class GeoUserTypeDto constructor(
        @qm4("userTypeId")
        val userTypeId: Int,
        @qm4("name")
        val name: String?,
        @qm4("node")
        val node: String?)
