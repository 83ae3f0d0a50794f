/*
 * Builds a ViolationRequest from a stored ViolationDbo, adding the recipients, base64 preview and
 * new blob entries that the caller supplies.
 */
package com.welravia.violations.data.source.remote.model

import unnamed.ViolationDbo

/**
 * A null status, name, description, unitId, violationTypeIds or noticeTemplateId throws
 * IllegalArgumentException. A null violationDate or violationDeadline throws NullPointerException
 * through !!. The hearing fields and fineAmount may stay null.
 */
fun ViolationDbo.toRequest(
    recipients: List<ViolationRecipientRequest>?,
    base64Preview: String?,
    newBlobs: List<ViolationBlobRequest>?
) = ViolationRequest(
    id = remoteId,
    status = status ?: throw IllegalArgumentException("ViolationDbo status cannot be null"),
    name = name ?: throw IllegalArgumentException("ViolationDbo name cannot be null"),
    description = description ?: throw IllegalArgumentException("ViolationDbo description cannot be null"),
    recipients = recipients,
    unitId = unitId ?: throw IllegalArgumentException("ViolationDbo unitId cannot be null"),
    violationTypeIds = violationTypeIds?.toList()
        ?: throw IllegalArgumentException("ViolationDbo violation id cannot be null"),
    noticeTemplateId = noticeTemplateId ?: throw IllegalArgumentException("ViolationDbo noticeTemplateId cannot be null"),
    violationDate = violationDate!!,
    violationDeadline = violationDeadline!!,
    hearingDate = hearingDate,
    hearingOutcome = hearingOutcome,
    fineAmount = fineAmount,
    baseImage = base64Preview,
    blobs = newBlobs,
    shouldSendNotice = shouldSendNotice
)
