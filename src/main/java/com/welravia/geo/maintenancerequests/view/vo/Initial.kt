/*
 * Required attachment type singleton with id "2", captioned by the initial string resource.
 */
package com.welravia.geo.maintenancerequests.view.vo

import androidx.annotation.Keep
import com.welravia.geo.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
object Initial : MaintenanceAttachmentType(id = "2", isRequired = true, captionResId = R.string.attachment_type_initial)
