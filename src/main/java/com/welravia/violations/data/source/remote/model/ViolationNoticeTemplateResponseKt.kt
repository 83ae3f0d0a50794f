/*
 * Converts a template response into its database object and copies each attachment across field by
 * field; the JVM name fixes the generated class name.
 */
@file:JvmName("ViolationNoticeTemplateResponseKt")

package com.welravia.violations.data.source.remote.model

import unnamed.OffsetFactory
import unnamed.ViolationNoticeTemplateAttachmentDbo
import unnamed.ViolationNoticeTemplateDbo

/**
 * A null attachments list stays null; a non-null list, even an empty one, is mapped and passed to
 * OffsetFactory.toRealmList.
 */
fun ViolationNoticeTemplateResponse.toDbo(): ViolationNoticeTemplateDbo = ViolationNoticeTemplateDbo(
    id,
    name,
    description,
    orderNumber,
    isActive,
    attachments?.map {
        ViolationNoticeTemplateAttachmentDbo(
            13,
            it.blobSize,
            it.blobId,
            it.blobType,
            it.blobName,
            it.readUrl
        )
    }?.let { OffsetFactory.toRealmList(it) },
    13
)
