/*
 * Nested error object of an ApiError body; either field may be absent.
 */
package com.welravia.geo.network.model.errors

import com.google.gson.annotations.SerializedName

data class ServerInternalError(@SerializedName("message") val message: String?,
                               @SerializedName("code") val code: String?)
