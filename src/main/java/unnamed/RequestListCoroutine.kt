/*
 * Runs one of three suspending jobs chosen by kind, reading its untyped constructor values as
 * whatever that job needs. Kinds 0 and 1 return Unit; the paging job returns a GeoRequestListDto.
 * Kind-0 jobs share a counter and a channel, so the group's output ends only after every flow has
 * finished. The paging job fetches the first page to learn the total, then loads the remaining
 * pages concurrently.
 */
package unnamed

import com.welravia.geo.maintenancerequests.model.dto.GeoRequestListDto

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicInteger
import androidx.compose.foundation.lazy.LazyListState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Background job whose work depends on [kind]:
 * 0 collects one flow of a combined group into a shared channel,
 * 1 scrolls a month list to a month of year [index],
 * any other value loads every page of maintenance requests.
 */
class RequestListCoroutine(
    private val target: Any?,
    private val index: Int,
    private val extra: Any?,
    private val owner: Any?,
    private val kind: Int
) {
    /**
     * Builds the paging job, with the repository as owner and the other values unused.
     */
    constructor(repository: MaintenanceRequestRepository) : this(null, 0, null, repository, 2)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? {
        when (this.kind) {
            0 -> {
                val remaining: AtomicInteger = this.extra as AtomicInteger
                val channel: SendChannel<Any?> = this.owner as SendChannel<Any?>
                try {
                    val flows: Array<Flow<Any?>> = this.target as Array<Flow<Any?>>
                    // Each value is tagged with this flow's index so the receiver can tell which
                    // source it came from.
                    flows[this.index].collect { channel.send(IndexedValue(this.index, it)) }
                } finally {
                    // The last flow to finish closes the shared channel.
                    if (remaining.decrementAndGet() == 0) {
                        channel.close(null)
                    }
                }
                return Unit
            }
            1 -> {
                val years: IntRange = this.extra as IntRange
                val month: CalendarMonth = this.owner as CalendarMonth
                (this.target as LazyListState).scrollToItem((this.index - years.first) * 12 + month.month - 1)
                return Unit
            }
            else -> {
                val repository: MaintenanceRequestRepository = this.owner as MaintenanceRequestRepository
                val sync: SyncScheduler = repository.syncState
                val lastSyncDate: Date? = sync.maintenanceRequestsLastSyncDatePref.getValue(sync, SyncScheduler.properties[4]) as Date?
                val lastSyncDateTime: String? = if (lastSyncDate != null) {
                    val tz: TimeZone = TimeZone.getTimeZone("UTC")
                    // The date is written in UTC with milliseconds and a literal Z suffix. It uses
                    // the US locale so the digits don't vary with the device locale.
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = tz }.format(lastSyncDate)
                } else {
                    null
                }
                // Without a previous sync this is a full sync: closed requests are excluded, and
                // the extended filters below are sent instead of lastSyncDateTime.
                val isFullSync: Boolean = lastSyncDate == null
                val baseParams: MutableMap<String, String> = mapOf(
                    "pageNumber" to "1",
                    "pageSize" to "400",
                    "includeClosedRequests" to (!isFullSync).toString()
                ).toMutableMap()
                if (lastSyncDateTime != null) {
                    baseParams["lastSyncDateTime"] = lastSyncDateTime
                } else {
                    baseParams.putAll(mapOf(
                        "extended" to "true",
                        "isForGeoApp" to "true",
                        "includeDeactivatedUnits" to "false",
                        "onHoldUntil" to "true",
                        "onHoldIndefinitely" to "true"
                    ))
                }
                val initial: GeoRequestListDto
                try {
                    initial = withContext(Dispatchers.IO) { repository.requestDao.getRequestsSync(baseParams) }
                } catch (e: Exception) {
                    // Any failure on the first page yields an empty list with count 0 instead of
                    // an exception.
                    return GeoRequestListDto(emptyList(), 0)
                }
                val totalCount: Int = initial.totalCount ?: initial.items.size
                // This is ceiling division by the page size: 950 items give (950 + 399) / 400 = 3
                // pages, so pages 2 and 3 are fetched below.
                val totalPages: Int = (totalCount + 400 - 1) / 400
                if (totalPages <= 1) return initial
                // The remaining pages are loaded at most four at a time.
                val pageDispatcher = Dispatchers.IO.limitedParallelism(4)
                // Adding the page number creates a new map per request, so baseParams still holds
                // page 1 and the requests don't share state.
                val deferreds = (2..totalPages).map { page ->
                    scope.async(pageDispatcher) { repository.requestDao.getRequestsSync(baseParams + ("pageNumber" to page.toString())).items }
                }
                // awaitAll returns results in page order and rethrows the first failure, which
                // unlike the first page is not caught here.
                val pages = deferreds.awaitAll()
                // The count returned is totalCount from the first page, not the size of the merged
                // list.
                return GeoRequestListDto(initial.items + pages.flatten(), totalCount)
            }
        }
    }
}
