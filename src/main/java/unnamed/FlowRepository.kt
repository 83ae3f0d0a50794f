package unnamed

internal class FlowRepository(val source: ViolationNoticeTemplateSync) {

    val dispatcher: BaseDispatcher

    init {
        DispatcherDefaults.instance
        dispatcher = MainDispatcherSource.dispatcher
    }

    /**
     * The prefetch flow runs on the dispatcher chosen once at construction.
     */
    suspend fun fetchFirstValue() = Concurrency.flowOnDispatcher(source.prefetchData(), dispatcher)
}
