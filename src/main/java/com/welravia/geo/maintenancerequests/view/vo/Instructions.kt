/*
 * Optional attachment type singleton with id "8", captioned by the instructions string resource.
 */
package com.welravia.geo.maintenancerequests.view.vo

import androidx.annotation.Keep
import com.welravia.geo.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
object Instructions : MaintenanceAttachmentType(id = "8", captionResId = R.string.attachment_type_instructions, isRequired = false)
