/*
 * Gson model of an error response with two display flags, a code, a title and a message. Its
 * description is the message, or an unknown-error fallback.
 */
package com.welravia.geo.network.model.errors

import com.welravia.geo.R
import com.google.gson.annotations.SerializedName
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.LocalizedError
import unnamed.ResourceProvider

/**
 * Represents a API error response.
 */
class WebserviceError(@SerializedName("displayErrorToEndUser") val displayErrorToEndUser: Boolean,
                      @SerializedName("displayNotifyUsButton") val displayNotifyUsButton: Boolean,
                      @SerializedName("errorCode") val errorCode: Int?,
                      @SerializedName("errorMessage") val errorMessage: String?,
                      @SerializedName("errorTitle") val errorTitle: String):LocalizedError(), KoinComponent
{
    // Only errorMessage feeds the description, while errorCode and errorTitle play no part. The
    // fallback string is resolved through Koin on each call.
    override fun getLocalizedDescription(): String =
        errorMessage ?: get<ResourceProvider>().getString(R.string.error_unknown)

}
