/*
 * Carries one inspection as exchanged in JSON through Gson annotations, including its area and its
 * line items. Every property is a nullable var that defaults to null, so any field missing from a
 * payload stays null.
 */
package com.welravia.geo.inspections.model.dto

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * The Kotlin property startedDate is read and written under the JSON key startDate, so a rename
 * must keep the annotation value.
 */
class GeoInspectionDto(

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("startDate")
    var startedDate: Date? = null,

    @SerializedName("completedDateTime")
    var completedDateTime: Date? = null,

    @SerializedName("completedByUserId")
    var completedByUserId: String? = null,

    @SerializedName("lineItems")
    var lineItems: List<GeoInspectionLineItemDto>? = null,

    /**
     * property to represent unit-id under which the inspection will run
     * */
    @SerializedName("unitId")
    var unitId: String? = null,

    @SerializedName("assignedToUserId")
    var assignedToUserId: String? = null,

    /**
     * relevant properties of Area
     * */
    @SerializedName("area")
    var area: GeoInspectionAreaDto? = null,

    @SerializedName("inspectionTemplateId")
    var inspectionTemplateId: String? = null,

    )
