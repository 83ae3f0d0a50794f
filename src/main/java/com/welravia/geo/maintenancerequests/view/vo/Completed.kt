/*
 * Required attachment type singleton with id "4"; @Keep stops shrinking from removing it.
 */
package com.welravia.geo.maintenancerequests.view.vo

import androidx.annotation.Keep
import com.welravia.geo.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
object Completed : MaintenanceAttachmentType(id = "4", isRequired = true, captionResId = R.string.attachment_type_completed)
