package com.welravia.geo.shiftlog.model.dto

import java.util.Date

import unnamed.qm4
import unnamed.t11

/**
 * Every parameter has a default, so an instance can be created empty and filled field by field.
 */
class GeoShiftLogEntryOldDto constructor(
        @qm4("Guid")
        var guid: String? = null,
        @qm4("CreateDate")
        var createDate: Date? = null,
        @qm4("CreatedByEmployeeId")
        var createdByEmployeeId: String? = null,
        @qm4("IsEndOfShift")
        var isEndOfShift: Boolean = false,
        @qm4("IsHighPriority")
        var isHighPriority: Boolean = false,
        @qm4("Note")
        var note: String? = null,
        @qm4("OccupancyId")
        var occupancyId: String? = null,
        @qm4("PhysicalUnitLocationId")
        var physicalUnitLocationId: String? = null,
        @qm4("CreatedByFirstName")
        var createdByFirstName: String? = null,
        @qm4("CreatedByLastName")
        var createdByLastName: String? = null
) {

    /**
     * Reports every field except CreatedByFirstName and CreatedByLastName, keyed by the same names
     * the fields are annotated with.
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
