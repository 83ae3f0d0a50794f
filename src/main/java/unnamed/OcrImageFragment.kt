/*
 * Shows a camera frame's size and its save action. The view model is built through Koin from the
 * width, height and image bytes in the fragment's arguments, and on phones the fragment's toolbar
 * becomes the action bar.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentOcrImageInfoBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The image of an OCR capture (OcrImageInfoViewModel): its width, height and JPEG data
 * ("ocr_image_width_arg", "ocr_image_height_arg", "ocr_image_data_arg").
 */
class OcrImageFragment : Fragment(R.layout.fragment_ocr_image_info) {
    /**
     * Without arguments the size falls back to 0 x 0 and the data to null. Bundle.getInt already
     * returns 0 for a missing key, so the Elvis only covers absent arguments.
     */
    val viewModel: OcrImageInfoViewModel by koinViewModel {
        parametersOf(
            arguments?.getInt("ocr_image_width_arg") ?: 0,
            arguments?.getInt("ocr_image_height_arg") ?: 0,
            arguments?.getByteArray("ocr_image_data_arg"),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOcrImageInfoBinding.bind(view)
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
