/*
 * Non-photo attachment type that reuses the "other" caption string of Other.
 */
package com.welravia.geo.maintenancerequests.view.vo

import androidx.annotation.Keep
import com.welravia.geo.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
object OtherDocument : MaintenanceAttachmentType("13", R.string.attachment_type_other, false)
