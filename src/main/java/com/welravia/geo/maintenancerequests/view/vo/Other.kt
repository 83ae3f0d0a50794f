/*
 * Attachment type labelled with the shared "other" string and flagged as a photo attachment.
 */
package com.welravia.geo.maintenancerequests.view.vo

import androidx.annotation.Keep
import com.welravia.geo.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
object Other : MaintenanceAttachmentType("5", R.string.attachment_type_other, true)
