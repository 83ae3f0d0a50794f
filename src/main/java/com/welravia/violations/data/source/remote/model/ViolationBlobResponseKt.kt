@file:JvmName("ViolationBlobResponseKt")

package com.welravia.violations.data.source.remote.model

import unnamed.ViolationBlobDbo

/**
 * The blob id becomes the stored row's remoteId; the row is neither pending nor a gallery image.
 */
fun ViolationBlobResponse.toDbo(): ViolationBlobDbo = ViolationBlobDbo().also {
    it.remoteId = blobId
    it.blobName = blobName
    it.blobSize = blobSize
    it.blobType = blobType
    it.attachmentType = attachmentType
    it.blobReadUrl = readUrl
}
