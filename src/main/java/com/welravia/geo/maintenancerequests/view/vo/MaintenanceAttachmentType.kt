/*
 * Sealed base for attachment kinds: each subtype is an object with an id, an optional name string
 * resource and an isRequired flag stored as isPhotoAttachment; name resolves through Koin's global
 * Context per access.
 */
package com.welravia.geo.maintenancerequests.view.vo

import android.content.Context
import android.os.Parcelable
import androidx.annotation.Keep
import org.koin.core.context.GlobalContext

@Keep
sealed class MaintenanceAttachmentType(
        var id: String,
        captionResId: Int? = null,
        isRequired: Boolean = false
) : Parcelable {
    var nameRes: Int? = captionResId
    var isPhotoAttachment: Boolean = isRequired

    val name: String?
        get() = nameRes?.let { GlobalContext.get().get<Context>().getString(it) }

    override fun toString(): String = name.orEmpty()

    companion object
}
