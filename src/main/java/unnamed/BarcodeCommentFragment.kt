package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentOcrCommentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The comment of an OCR capture (OcrCommentViewModel): the current comment ("open_comment_arg")
 * and the scanned barcode ("barcode_arg"), which shortens the allowed length.
 */
class BarcodeCommentFragment : Fragment(R.layout.fragment_ocr_comment) {
    val viewModel: OcrCommentViewModel by koinViewModel {
        parametersOf(arguments?.getString("open_comment_arg"), arguments?.getString("barcode_arg"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOcrCommentBinding.bind(view)
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }

    /** Leaving the screen hands the comment back to the capture under "ocr_comment_request_key". */
    override fun onPause() {
        super.onPause()
        if (isRemoving) {
            viewModel.dialogUtils.sendResult(bundleOf("ocr_comment_arg" to viewModel.commentText.get()), "ocr_comment_request_key")
        }
    }
}
