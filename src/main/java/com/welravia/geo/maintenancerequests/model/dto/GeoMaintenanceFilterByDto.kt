/*
 * Gson-mapped filter for maintenance request queries. It holds optional lists of statuses and ids,
 * text and number lookups, a nested date range and a unit or occupancy id. It also holds four
 * required booleans that switch on-hold, deactivated-unit and closed-request handling.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Every nullable field defaults to null, so a caller names only the four booleans plus the
 * criteria it needs. Gson's default settings leave null fields out of the written JSON.
 */
data class GeoMaintenanceFilterByDto(
    @SerializedName("statuses")
    val statuses: List<GeoStatusDto>? = null,
    @SerializedName("onHoldUntil")
    val onHoldUntil: Boolean,
    @SerializedName("onHoldIndefinitely")
    val onHoldIndefinitely: Boolean,
    @SerializedName("categoryIds")
    val categoryIds: List<String>? = null,
    @SerializedName("employeeIds")
    val employeeIds: List<String>? = null,
    @SerializedName("equipmentIds")
    val equipmentIds: List<String>? = null,
    @SerializedName("providerIds")
    val providerIds: List<String>? = null,
    @SerializedName("locationIds")
    val locationIds: List<String>? = null,
    @SerializedName("descriptionKeywords")
    val descriptionKeywords: String? = null,
    @SerializedName("referenceNumber")
    val referenceNumber: String? = null,
    @SerializedName("dateRange")
    val dateRange: GeoMaintenanceDateRangeDto? = null,
    @SerializedName("includeDeactivatedUnits")
    val includeDeactivatedUnits: Boolean,
    @SerializedName("requestNumber")
    val requestNumber: Int? = null,
    @SerializedName("includeClosedRequests")
    val includeClosedRequests: Boolean,
    @SerializedName("unitId")
    val unitId: String? = null,
    @SerializedName("occupancyId")
    val occupancyId: String? = null
)
