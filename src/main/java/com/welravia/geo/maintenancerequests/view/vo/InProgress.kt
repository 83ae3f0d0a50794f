/*
 * Required attachment type singleton with id "3", captioned by the in-progress string resource.
 */
package com.welravia.geo.maintenancerequests.view.vo

import androidx.annotation.Keep
import com.welravia.geo.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
object InProgress : MaintenanceAttachmentType(id = "3", isRequired = true, captionResId = R.string.attachment_type_in_progress)
