/*
 * Extension functions that turn inspection service records into the app's stored or screen models
 * field by field. They share no state and open no database; each call returns a new object. A
 * scheduled inspection's area is converted through the area mapper, so nested values follow the
 * same rules as top-level ones.
 */
package com.welravia.geo.inspections.model.workers

import com.welravia.geo.building.model.dto.GeoUserDto
import com.welravia.geo.inspections.model.dto.GeoInspectionAreaDto
import com.welravia.geo.inspections.model.dto.GeoInspectionDto
import com.welravia.geo.inspections.model.dto.GeoInspectionLineItemDto
import com.welravia.geo.inspections.model.dto.GeoInspectionPhotoCategoryDto
import com.welravia.geo.inspections.model.dto.GeoInspectionTemplateDto
import com.welravia.geo.inspections.model.dto.GeoScheduledInspectionDto
import unnamed.GeoInspectionAreaDbo
import unnamed.GeoInspectionTemplateDbo
import unnamed.GeoScheduledInspectionDbo
import unnamed.GeoUserDbo
import unnamed.InspectedItem
import unnamed.Inspection
import unnamed.InspectionLocation
import unnamed.InspectionPhotoCategory

// The conversions InspectionsWorker's sync steps apply to each service answer before the
// repository (BetaFlagProvider) stores it.

fun GeoInspectionTemplateDto.toInspectionTemplate(): GeoInspectionTemplateDbo =
    GeoInspectionTemplateDbo().also {
        it.remoteId = id
        it.name = name
        it.description = description
    }

/**
 * The third constructor argument is 1 for every converted area.
 */
fun GeoInspectionAreaDto.toInspectionAreas(): GeoInspectionAreaDbo = GeoInspectionAreaDbo(id, name, 1)

fun GeoInspectionPhotoCategoryDto.toPhotoCategory(): InspectionPhotoCategory = InspectionPhotoCategory(id, name)

/** The template is a reference by remote id; the repository links the stored template row. */
fun GeoScheduledInspectionDto.toScheduledInspection(): GeoScheduledInspectionDbo =
    GeoScheduledInspectionDbo().also {
        it.remoteId = id
        it.scheduledDate = scheduledDate
        it.unitId = unitId
        // A missing area stays null rather than becoming an empty area row.
        it.area = area?.toInspectionAreas()
        it.assignedToUserId = assignedToUserId
        // The template object holds only the remote id; its name and description stay at the
        // model's defaults.
        it.inspectionTemplate = GeoInspectionTemplateDbo().also { template -> template.remoteId = inspectionTemplateId }
        it.frequency = frequency
    }

fun GeoUserDto.toUser(): GeoUserDbo =
    GeoUserDbo().also {
        it.remoteId = id
        // Only the first e-mail is kept; a null or empty list gives null.
        it.email = emails?.firstOrNull()
        it.firstName = firstName
        it.lastName = lastName
        // listOfNotNull drops missing parts, so first name "X" with a null last name gives "X"
        // with no trailing space, and two null names give an empty string.
        it.fullName = listOfNotNull(firstName, lastName).joinToString(" ")
        it.isReadOnly = isReadOnly
    }

/**
 * The location holds only the area's name and is null when there is no area or it has no name; the
 * fifth argument is always null.
 */
fun GeoInspectionDto.toInspection(): Inspection =
    Inspection(id, name, startedDate, area?.name?.let { InspectionLocation(it) }, null, completedDateTime, completedByUserId, unitId, assignedToUserId)

/**
 * A null isChecked counts as unchecked.
 */
fun GeoInspectionLineItemDto.toInspectionItem(): InspectedItem = InspectedItem(id, name, notes, isChecked == true)
