/*
 * Binds the HomeDashboardViewModel from Koin into fragment_dashboard, gives its item list a
 * MultiTypeAdapter and makes its toolbar the activity's action bar so the settings menu appears
 * there.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentDashboardBinding
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Home tab: the module tiles of the current building under the sync strip; the toolbar opens the
 * settings.
 */
class DashboardFragment : Fragment(R.layout.fragment_dashboard) {

    /**
     * Koin resolves the view model lazily on first access, tied to this fragment's view model
     * store.
     */
    private val viewModel: HomeDashboardViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the settings item never shows.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_dashboard, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning false for other items leaves them to other handlers.
        if (item.itemId != R.id.menu_settings) return false
        // Navigation goes through the DialogUtils resolved from Koin, with an inline screen that
        // creates a fresh SettingsFragment.
        get<DialogUtils>().navigateTo(object : AppScreen(0) {
            override fun createFragment() = SettingsFragment()
        })
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDashboardBinding.bind(view)
        binding.setViewModel(viewModel)
        binding.itemsList.adapter = MultiTypeAdapter(4, DiffItemComparator(9))
        (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
    }
}
