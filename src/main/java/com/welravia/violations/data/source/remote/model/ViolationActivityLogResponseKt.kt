@file:JvmName("ViolationActivityLogResponseKt")

package com.welravia.violations.data.source.remote.model

import unnamed.ViolationActivityLogDbo

/**
 * The log's id becomes the stored row's remoteId; the row is not pending.
 */
fun ViolationActivityLogResponse.toDbo(): ViolationActivityLogDbo = ViolationActivityLogDbo().also {
    it.remoteId = id
    it.violationId = violationId
    it.type = type
    it.note = note
    it.createdOn = createdOn
    it.createdByUserId = createdByUserId
    it.createdByFirstName = createdByFirstName
    it.createdByLastName = createdByLastName
}
