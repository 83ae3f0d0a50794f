/*
 * Integer document-type codes for event-log documents: signature, photo and OCR image, as
 * compile-time constants.
 */
@file:JvmName("GeoEventLogDocumentUploadDtoKt")

package com.welravia.geo.eventlog.model.dto

const val EVENT_LOG_DOCUMENT_TYPE_SIGNATURE: Int = 1

const val EVENT_LOG_DOCUMENT_TYPE_PHOTO: Int = 2

const val EVENT_LOG_DOCUMENT_TYPE_OCR_IMAGE: Int = 6
