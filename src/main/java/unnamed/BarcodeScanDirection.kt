package unnamed

import com.github.terrakok.cicerone.Screen

/**
 * The barcode scan screen the event log form opens for "barcode_caller_id" (LambdaDispatcher 10):
 * the event log's open date in milliseconds, null without one, and kind 0. Its result comes back
 * under "event_log_request_key". No screen in the tree names its fragment.
 */
class BarcodeScanDirection(@JvmField val eventTime: Long?, @JvmField val kind: Int) : Screen
