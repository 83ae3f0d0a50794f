package com.welravia.geo.maintenancerequests.model.dto

import unnamed.qm4

/**
 * Only email may be absent; userId is declared non-null.
 */
data class GeoEmailDto constructor(
        @qm4("userId")
        val userId: String,
        @qm4("email")
        val email: String?)
