/*
 * Runs an API call through a retry policy on the given dispatcher while holding a semaphore
 * permit, so concurrent calls are capped at the permit count.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

public class RateLimitedRequester(
    private val apiClient: ApiClient,
    private val retryPolicy: RetryPolicy,
    private val semaphore: Semaphore,
    private val dispatcher: CoroutineDispatcher
) {
    public suspend fun execute(): ApiResponse {
        semaphore.acquire()
        try {
            return withContext(dispatcher) {
                retryPolicy.retry {
                    apiClient.execute()
                }
            }
        } finally {
            // The permit is released in finally, so a failing or cancelled call still frees it.
            // All retries of one call share a single permit.
            semaphore.release()
        }
    }
}
