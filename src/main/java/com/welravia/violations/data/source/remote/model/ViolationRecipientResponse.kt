/*
 * Recipient record from the server, where either field may be null.
 */
package com.welravia.violations.data.source.remote.model

import com.google.gson.annotations.SerializedName

data class ViolationRecipientResponse(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("email")
    val email: String?
) {
    /**
     * Valid only when email is non-null and non-empty; userId is not checked.
     */
    fun isValid(): Boolean = !email.isNullOrEmpty()
}
