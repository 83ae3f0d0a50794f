/*
 * Returns the source's prefetchData flow, with flowOn moving its upstream work onto
 * Dispatchers.IO, which is fixed when the repository is constructed.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal class FlowRepository(val source: ViolationNoticeTemplateSync) {

    val dispatcher: CoroutineDispatcher

    init {
        dispatcher = Dispatchers.IO
    }

    suspend fun fetchFirstValue() = source.prefetchData().flowOn(dispatcher)
}
