/*
 * Wraps the configured time as a Long timestamp and runs the given action on the client with it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.timedRequest(
        client: HttpClient,
        config: RequestConfig,
        action: suspend HttpClient.(TimestampWrapper) -> Unit
) {
    val timestampWrapper = TimestampWrapper(config.time.toLong())
    action(client, timestampWrapper)
}
