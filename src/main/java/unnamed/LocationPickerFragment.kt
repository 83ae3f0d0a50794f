/*
 * Shows a screen that lists event log locations. A Koin view model receives the selected location
 * passed in the fragment arguments and is bound to the view. The recycler view gets spacing and an
 * adapter, and on phones the layout's toolbar becomes the action bar.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEventLogLocationsBinding
import androidx.appcompat.app.AppCompatActivity
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.parametersOf

class LocationPickerFragment : Fragment(R.layout.fragment_event_log_locations) {
    val viewModel: Any

    init {
        // A missing argument bundle or key passes null as the selected location.
        viewModel = koinViewModel<EventLogLocationsViewModel>(
            parameters = { parametersOf(arguments?.getString("selected_location_arg")) }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.setTitle(getString(R.string.event_log_location_picker_title))

        val binding = FragmentEventLogLocationsBinding.bind(view)
        // Reading the lazy value here creates the view model if it does not exist yet.
        binding.setViewModel((viewModel as Lazy<*>).value as EventLogLocationsViewModel)
        binding.recyclerView.run {
            addItemDecoration(SpacingItemDecoration(this@LocationPickerFragment.resources.getDimensionPixelSize(R.dimen.padding_x2)))
            adapter = ViewTypeListAdapter(7, DiffItemComparator(13))
        }

        // On tablets the layout's toolbar is not installed as the action bar.
        val isTablet = resources.getBoolean(R.bool.isTablet)
        if (!isTablet) {
            val activity = activity
            val appCompatActivity = activity as? AppCompatActivity
            if (appCompatActivity != null) {
                appCompatActivity.setSupportActionBar(binding.toolbar)
            }
        }
    }
}
