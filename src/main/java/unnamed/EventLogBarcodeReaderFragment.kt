package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.journeyapps.barcodescanner.BarcodeCallback
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEventLogBarcodeReaderBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The barcode reader of the event log form (EventLogBarcodeReaderViewModel): the scanner runs while
 * the screen is shown; the first code read is shown as the status and handed back as
 * "event_log_barcode_arg" (the form stores it as the log's barcode), and the screen closes.
 */
class EventLogBarcodeReaderFragment : Fragment(R.layout.fragment_event_log_barcode_reader) {
    val viewModel: EventLogBarcodeReaderViewModel by koinViewModel()
    private var binding: FragmentEventLogBarcodeReaderBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentEventLogBarcodeReaderBinding.bind(view)
        this.binding = binding
        binding.setViewModel(viewModel)
        binding.barcodeScanner.decodeSingle(BarcodeCallback { result ->
            viewModel.statusText.set(result.text)
            viewModel.dialogUtils.sendResult(bundleOf("event_log_barcode_arg" to result.text), "event_log_request_key")
            viewModel.dialogUtils.exit()
        })
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }

    override fun onResume() {
        super.onResume()
        binding?.barcodeScanner?.resume()
    }

    override fun onPause() {
        super.onPause()
        binding?.barcodeScanner?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
