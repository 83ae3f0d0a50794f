/*
 * Maps an older shift log entry's capitalized JSON keys onto Kotlin properties and can add its
 * details to a Guava ToStringHelper. report adds eight of the fields in a fixed order that ends
 * with Guid. It leaves out the creator's first and last names.
 */
package com.welravia.geo.shiftlog.model.dto

import java.util.Date

import com.google.gson.annotations.SerializedName
import com.google.common.base.MoreObjects.ToStringHelper as t11

/**
 * Each parameter has a default, so Kotlin also generates a no-argument constructor, and an entry
 * built that way has null text and both flags false.
 */
class GeoShiftLogEntryOldDto constructor(
        @SerializedName("Guid")
        var guid: String? = null,
        @SerializedName("CreateDate")
        var createDate: Date? = null,
        @SerializedName("CreatedByEmployeeId")
        var createdByEmployeeId: String? = null,
        @SerializedName("IsEndOfShift")
        var isEndOfShift: Boolean = false,
        @SerializedName("IsHighPriority")
        var isHighPriority: Boolean = false,
        @SerializedName("Note")
        var note: String? = null,
        @SerializedName("OccupancyId")
        var occupancyId: String? = null,
        @SerializedName("PhysicalUnitLocationId")
        var physicalUnitLocationId: String? = null,
        @SerializedName("CreatedByFirstName")
        var createdByFirstName: String? = null,
        @SerializedName("CreatedByLastName")
        var createdByLastName: String? = null
) {

    /**
     * Appends through the file's i alias for add and returns nothing, so the caller keeps the
     * builder and finishes it.
     */
    fun report(eventBuilder: t11) {
        eventBuilder
                .i("CreateDate", createDate)
                .i("CreatedByEmployeeId", createdByEmployeeId)
                .i("IsEndOfShift", isEndOfShift)
                .i("IsHighPriority", isHighPriority)
                .i("Note", note)
                .i("OccupancyId", occupancyId)
                .i("PhysicalUnitLocationId", physicalUnitLocationId)
                .i("Guid", guid)
    }
}

/** The builder's i is ToStringHelper.add. */
private fun t11.i(key: String, value: Any?): t11 = add(key, value)
