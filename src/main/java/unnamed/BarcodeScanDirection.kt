package unnamed

/**
 * The barcode scan screen the event log form opens for "barcode_caller_id" (LambdaDispatcher 10):
 * FragmentProvider of kind 0 with the event log's open date in milliseconds, null without one. It
 * shows the event log barcode reader, whose code comes back under "event_log_request_key".
 */
typealias BarcodeScanDirection = FragmentProvider
