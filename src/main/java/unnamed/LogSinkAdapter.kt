/*
 * Adapts the crash-reporting interface to one of two back ends chosen by mode. One is a single
 * Crashlytics instance, where each call becomes a custom key, user id or formatted log line. The
 * other is a list of sinks, where each sink receives the unchanged call in list order. The target
 * is cast on every call rather than at construction, so a target of the wrong type for its mode
 * fails with ClassCastException only when a method first runs. An exception thrown by one sink
 * propagates out of forEach and skips the sinks after it.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import unnamed.CrashReporter as LogSink

// mode 0: target — FirebaseCrashlytics; иначе target — список LogSink, которым пересылаются все вызовы
class LogSinkAdapter(
    private val target: Any?,
    private val mode: Int
) : LogSink {
    override fun logMessage(message: String, value: String) {
        when (mode) {
            0 -> (target as FirebaseCrashlytics).setCustomKey(message, value)
            else -> {
                (target as List<LogSink>).forEach { sink -> sink.logMessage(message, value) }
            }
        }
    }

    override fun logBreadcrumb(info: String) {
        when (mode) {
            // In Crashlytics mode the breadcrumb text is stored as the user identifier, replacing
            // any identifier set earlier.
            0 -> (target as FirebaseCrashlytics).setUserId(info)
            else -> {
                (target as List<LogSink>).forEach { sink -> sink.logBreadcrumb(info) }
            }
        }
    }

    override fun logWarning(message: String) {
        when (mode) {
            0 -> {
                val firebaseCrashlytics = target as FirebaseCrashlytics
                val logString = "Debug: $message"
                firebaseCrashlytics.log(logString)
            }

            else -> {
                (target as List<LogSink>).forEach { sink -> sink.logWarning(message) }
            }
        }
    }

    override fun recordException(
        throwable: Throwable,
        additionalInfo: Map<String, Any?>
    ) {
        when (mode) {
            0 -> {
                val firebaseCrashlytics = target as FirebaseCrashlytics
                for (entry in additionalInfo.entries) {
                    val key = entry.key
                    val value = entry.value
                    // Every value must be a String. A null or any other type throws
                    // ClassCastException, keys already set stay set, and recordException below is
                    // never reached.
                    firebaseCrashlytics.setCustomKey(key, value as String)
                }
                // Keys are set first so Crashlytics attaches them to the report for this
                // exception.
                firebaseCrashlytics.recordException(throwable)
            }

            else -> (target as List<LogSink>).forEach { sink ->
                sink.recordException(
                    throwable,
                    additionalInfo
                )
            }
        }
    }

    override fun logInfo(message: String) {
        when (mode) {
            0 -> {
                (target as FirebaseCrashlytics).log("Error: $message")
            }

            else -> {
                (target as List<LogSink>).forEach { sink -> sink.logInfo(message) }
            }
        }
    }

    override fun logEvent(name: String, attributes: Map<String, *>) {
        when (mode) {
            0 -> {
                // The default joinToString separator turns, for example, {screen=main, id=7} into
                // the text screen=main, id=7, and null values print as null.
                val attributesString = attributes.entries.joinToString { entry ->
                    val key = entry.key
                    val value = entry.value
                    val pair = "$key=$value"
                    pair
                }
                val breadcrumb = "Breadcrumb: [Name] $name, [Attributes] $attributesString"
                (target as FirebaseCrashlytics).log(breadcrumb)
            }

            else -> (target as List<LogSink>).forEach { sink ->
                sink.logEvent(
                    name,
                    attributes
                )
            }
        }
    }

    override fun logNetworkRequest(
        method: String,
        url: String,
        statusCode: Int,
        size: Long,
        latency: Long,
        sentSize: Long,
        receivedSize: Long,
        errorMessage: String,
        headers: Map<String, String>
    ) {
        when (mode) {
            0 -> {
                val headersString = headers.entries.joinToString { entry ->
                    val key = entry.key
                    val value = entry.value
                    val pair = "$key=$value"
                    pair
                }
                // Duration subtracts size divided by 1000, using integer division, from latency;
                // latency 250 and size 4500 give 250 - 4 = 246.
                val messageHttp =
                    "HttpInfo: [StatusCode] $statusCode, [Method] $method, [URL] $url, [Duration] ${latency - (size / 1000)}, [BytesSent] $sentSize, [BytesReceived] $receivedSize, [Attributes] $headersString"
                (target as FirebaseCrashlytics).log(messageHttp)
            }

            else -> (target as List<LogSink>).forEach { sink ->
                sink.logNetworkRequest(
                    method, url,
                    statusCode, size,
                    latency, sentSize,
                    receivedSize, errorMessage,
                    headers
                )
            }
        }
    }

    override fun logFailure(
        method: String,
        url: String,
        size: Long,
        latency: Long,
        ex: Exception
    ) {
        when (mode) {
            0 -> {
                // Uses the same duration formula as the request log; the exception appears through
                // its toString, which gives its class name and message, if any.
                val str =
                    "HttpError: [Method] $method, [URL] $url, [Duration] ${latency - (size / 1000)}, [Exception] $ex"
                (target as FirebaseCrashlytics).log(str)
            }

            else -> (target as List<LogSink>).forEach { sink ->
                sink.logFailure(
                    method, url, size,
                    latency, ex
                )
            }
        }
    }
}
