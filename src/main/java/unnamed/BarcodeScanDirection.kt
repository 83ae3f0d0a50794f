package unnamed

import androidx.fragment.app.Fragment

/**
 * The barcode scan screen the event log form opens for "barcode_caller_id" (LambdaDispatcher 10):
 * the event log's open date in milliseconds, null without one, and kind 0. It shows the event log
 * barcode reader, whose code comes back under "event_log_request_key".
 */
class BarcodeScanDirection(@JvmField val eventTime: Long?, @JvmField val kind: Int) : AbstractHostFragment(6) {
    override fun createFragment(): Fragment = EventLogBarcodeReaderFragment()
}
