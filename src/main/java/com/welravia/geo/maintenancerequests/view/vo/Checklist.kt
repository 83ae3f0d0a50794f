/*
 * Singleton attachment type with id "6", not required, captioned by the checklist string resource.
 */
package com.welravia.geo.maintenancerequests.view.vo

import androidx.annotation.Keep
import com.welravia.geo.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
object Checklist : MaintenanceAttachmentType(id = "6", captionResId = R.string.attachment_type_checklist, isRequired = false)
