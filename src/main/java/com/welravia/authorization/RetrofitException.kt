/*
 * Wraps a failed network call as an unchecked exception that carries the nullable HTTP status code
 * and parsed response body.
 */
package com.welravia.authorization

import unnamed.ApiResponse

class RetrofitException(
        message: String?,
        cause: Throwable?,
        @JvmField val statusCode: Int?,
        @JvmField val response: ApiResponse?
) : RuntimeException(message, cause) {

    @JvmField
    var localMessage: String? = null

    /**
     * A localMessage that has been set takes priority; otherwise the inherited localized message
     * is returned.
     */
    fun getLocalMessage() = localMessage ?: super.getLocalizedMessage()

    override fun getLocalizedMessage(): String? = getLocalMessage() ?: super.getLocalizedMessage()

    companion object {
        /**
         * Status code of an error that has no HTTP response.
         */
        const val NO_ERROR_CODE = -1
    }
}
