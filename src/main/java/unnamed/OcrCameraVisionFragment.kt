package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentOcrCameraVisionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The ImageR capture screen (EventLogPresenter): the camera preview whose frames go to the barcode and text
 * recognisers, the suggested units and the scanned barcodes, and the details of the event log to save (unit,
 * type, location, comment (BarcodeCommentFragment)); in test mode the recognised text (OcrDataFragment) and the
 * frame (OcrImageFragment). The camera starts once its permission is granted.
 */
class OcrCameraVisionFragment : Fragment(R.layout.fragment_ocr_camera_vision) {
    val viewModel: EventLogPresenter by koinViewModel()

    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            viewModel.initCamera()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOcrCameraVisionBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        val details = binding.detailsLayout
        details.unitsList.adapter = viewModel.unitAdapter
        details.barcodesList.adapter = viewModel.barcodeAdapter
        details.eventTypeLayout.setOnClickListener {
            viewModel.navigator.navigateForResult(EventLogTypePickerFragment(false), "event_log_type_request_key") { result -> EventLogViewModelLambda(viewModel, 5).invoke(result); Unit }
        }
        details.locationLayout.setOnClickListener {
            viewModel.navigator.navigateForResult(ArgsFragmentCreator(viewModel.eventLog?.location?.id, 0), "event_log_location_request_key") { result -> EventLogViewModelLambda(viewModel, 8).invoke(result); Unit }
        }
        details.commentLayout.setOnClickListener {
            val barcode = if (viewModel.barcodeAdapter.itemCount > 0) viewModel.barcodeAdapter.getFirstBarcodeText() else null
            viewModel.navigator.navigateForResult(ArgumentFragmentFactory(viewModel.eventLog?.openComment, barcode, 1), "ocr_comment_request_key") { result -> EventLogViewModelLambda(viewModel, 7).invoke(result); Unit }
        }
        details.saveButton.setOnClickListener { viewModel.saveEventLog() }
        // Test mode: the lines read in the matched frame, and that frame.
        details.testModeSecondView.setOnClickListener { viewModel.navigator.navigate(ArgsFragmentCreator(ArrayList(viewModel.scanTrack.textLines), 1)) }
        details.testModeFirstView.setOnClickListener { viewModel.scanTrack.let { viewModel.navigator.navigate(OcrImageScreen(it.frameWidth, it.frameHeight, it.frame)) } }
        binding.setViewModel(viewModel)
        if (viewModel.eventLog == null) {
            viewModel.resetEventLog()
        }
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            viewModel.initCamera()
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onDestroyView() {
        viewModel.cameraSource.get()?.release()
        super.onDestroyView()
    }
}
