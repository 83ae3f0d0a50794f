package com.welravia.authorization

import unnamed.ApiResponse

class RetrofitException(
        message: String?,
        cause: Throwable?,
        val statusCode: Int?,
        val response: ApiResponse?
) : RuntimeException(message, cause) {

    @JvmField
    var localMessage: String? = null

    /**
     * Returns localMessage when set, otherwise falls back to the RuntimeException message.
     */
    fun getLocalMessage() = localMessage ?: super.getLocalizedMessage()

    override fun getLocalizedMessage(): String? = getLocalMessage() ?: super.getLocalizedMessage()
}
