/*
 * Binds the settings layout to its Koin-provided SettingsViewModel and makes the layout's toolbar
 * the activity's action bar.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentSettingsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Settings tab: request descriptions switch and the rows to the sync, ImageR and tab settings.
 */
class SettingsFragment : Fragment(R.layout.fragment_settings) {

    /**
     * Resolved lazily on first use and scoped to this fragment, so it outlives configuration
     * changes.
     */
    private val viewModel: SettingsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The constructor's layout id already inflated the view, so bind() only attaches the
        // binding to it.
        val binding = FragmentSettingsBinding.bind(view)
        binding.setViewModel(viewModel)
        (activity as? AppCompatActivity)?.setSupportActionBar(binding.settingsToolbar)
    }
}
