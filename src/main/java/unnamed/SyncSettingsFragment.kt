/*
 * Binds the sync settings layout to its view model from Koin. When the host is an
 * AppCompatActivity, it makes the layout's toolbar the action bar.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentSyncSettingsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Sync settings: the slider for the time between syncs.
 */
class SyncSettingsFragment : Fragment(R.layout.fragment_sync_settings) {

    /**
     * Koin creates the view model lazily on first access, scoped to this fragment.
     */
    private val viewModel: SyncSettingsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSyncSettingsBinding.bind(view)
        binding.setViewModel(viewModel)
        (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
    }
}
