/*
 * Wraps a failure as a RetrofitException tagged with its ApiResponse kind: HTTP keeps the given
 * code, while network and unexpected failures take the exception's message and no code.
 */
package unnamed

import com.welravia.authorization.RetrofitException
import java.io.IOException

/**
 * Builds the RetrofitException for each kind of failure.
 */
object RetrofitErrors {

    @JvmStatic
    fun httpError(message: String?, cause: Throwable?, code: Int?): RetrofitException =
        RetrofitException(message, cause, code, ApiResponse.HTTP)

    @JvmStatic
    fun networkError(exception: IOException): RetrofitException =
        RetrofitException(exception.message, exception, null, ApiResponse.NETWORK)

    @JvmStatic
    fun unexpectedError(exception: Throwable): RetrofitException =
        RetrofitException(exception.message, exception, null, ApiResponse.UNEXPECTED)
}
