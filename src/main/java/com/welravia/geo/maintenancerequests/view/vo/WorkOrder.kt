/*
 * Non-photo attachment type named by the work order string resource.
 */
package com.welravia.geo.maintenancerequests.view.vo

import androidx.annotation.Keep
import com.welravia.geo.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
object WorkOrder : MaintenanceAttachmentType("12", R.string.attachment_type_work_order, false)
