/*
 * Optional attachment type singleton with id "16", captioned by the invoice string resource.
 */
package com.welravia.geo.maintenancerequests.view.vo

import androidx.annotation.Keep
import com.welravia.geo.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
object Invoice : MaintenanceAttachmentType(id = "16", captionResId = R.string.attachment_type_invoice, isRequired = false)
