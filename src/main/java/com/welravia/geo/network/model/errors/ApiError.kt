/*
 * Gson model of an error body with a status code, a top-level message and a nested server error,
 * which it turns into one user-facing description.
 */
package com.welravia.geo.network.model.errors

import com.welravia.geo.R
import com.google.gson.annotations.SerializedName
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.LocalizedError
import unnamed.ResourceProvider

data class ApiError(@SerializedName("statusCode") val statusCode:Int?,
                    @SerializedName("message") val errorMessage:String?,
                    @SerializedName("error") val error: ServerInternalError?): LocalizedError(), KoinComponent {

    override fun getLocalizedDescription(): String {
            // Takes the nested error's message first, then the top-level message, then the
            // unknown-error string from the ResourceProvider that Koin resolves.
            return error?.message ?: errorMessage ?: get<ResourceProvider>().getString(R.string.error_unknown)
        }
}
