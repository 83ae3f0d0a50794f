/*
 * Optional attachment type singleton with id "7", captioned by the drawings string resource.
 */
package com.welravia.geo.maintenancerequests.view.vo

import androidx.annotation.Keep
import com.welravia.geo.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
object Drawing : MaintenanceAttachmentType(id = "7", captionResId = R.string.attachment_type_drawings, isRequired = false)
