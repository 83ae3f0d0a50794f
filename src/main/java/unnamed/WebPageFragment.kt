/*
 * Shows a web page screen whose view model is created by Koin with the "url_arg" argument as its
 * parameter. Once the view exists, the layout is bound to that view model and the toolbar takes
 * its title from "title_arg". The toolbar becomes the activity's action bar unless
 * "is_from_login_screen" is true.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentWebViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A web page in the app (help, terms, privacy, custom dashboard modules); mailto links open the
 * e-mail app.
 */
class WebPageFragment : Fragment(R.layout.fragment_web_view) {

    /**
     * Resolved lazily on first read, so the arguments must already be set. requireArguments throws
     * if the fragment has none.
     */
    private val viewModel: WebPageViewModel by viewModel { parametersOf(requireArguments().getString("url_arg")) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentWebViewBinding.bind(view)
        binding.setViewModel(viewModel)
        binding.toolbar.title = requireArguments().getString("title_arg")
        // getBoolean gives false for a missing key, so the toolbar is installed by default. The
        // safe cast skips hosts that are not an AppCompatActivity.
        if (!requireArguments().getBoolean("is_from_login_screen")) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
