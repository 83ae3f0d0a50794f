/*
 * Shows the text lines recognised on a capture. The view model is built through Koin from the
 * fragment's "ocr_data_arg" list. It is then bound to the layout together with a list adapter, and
 * on phones the fragment's toolbar becomes the action bar.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentOcrInfoBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The text ImageR recognised on a capture (OcrDataViewModel), one row per line ("ocr_data_arg").
 */
class OcrDataFragment : Fragment(R.layout.fragment_ocr_info) {
    /**
     * A missing argument, or one that is not an ArrayList, gives an empty list, so the view model
     * always receives a list.
     */
    val viewModel: OcrDataViewModel by koinViewModel {
        @Suppress("DEPRECATION")
        parametersOf(arguments?.getSerializable("ocr_data_arg") as? ArrayList<*> ?: ArrayList<Any>())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOcrInfoBinding.bind(view)
        binding.setViewModel(viewModel)
        binding.recyclerView.adapter = ViewTypeListAdapter(18, ItemDiffCallback(3))
        // Tablets keep their own action bar; the toolbar is installed only on phones, and only
        // when the activity is an AppCompatActivity.
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
