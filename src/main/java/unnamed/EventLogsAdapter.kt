package unnamed

/**
 * The adapter of the event-log list: list_item_event_log rows (EventLogListItem, list 10),
 * diffed by log (DiffItemComparator 16).
 */
fun EventLogsAdapter(): ViewTypeListAdapter = ViewTypeListAdapter(10, DiffItemComparator(16))
