/*
 * Request body naming one recipient by email, with an optional user id.
 */
package com.welravia.violations.data.source.remote.model

import com.google.gson.annotations.SerializedName

data class ViolationRecipientRequest(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("email")
    val email: String
)
