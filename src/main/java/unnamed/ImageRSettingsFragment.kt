/*
 * Shows the ImageR settings layout bound to an ImageRSettingsViewModel from Koin, and on devices
 * that are not tablets installs the layout's toolbar as the activity's action bar.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentImageRSettingsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The ImageR settings screen (ImageRSettingsViewModel): the sound and test-mode switches.
 */
class ImageRSettingsFragment : Fragment(R.layout.fragment_image_r_settings) {
    val viewModel: ImageRSettingsViewModel by koinViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentImageRSettingsBinding.bind(view)
        binding.setViewModel(viewModel)
        // The as? cast means a host that is not an AppCompatActivity keeps no toolbar instead of
        // throwing.
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
