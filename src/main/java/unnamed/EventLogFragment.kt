/*
 * Shows one event log's details: an EventLogViewModel is built by Koin from the fragment's
 * arguments and bound to the layout through data binding. Its title is copied into the hosting
 * activity's title. When R.bool.isTablet is false, the layout's toolbar becomes the activity's
 * action bar.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEventLogDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The details of one event log (EventLogViewModel), opened by EventLogScreen with the log and
 * occupancy ids and where it was opened from.
 */
class EventLogFragment : Fragment(R.layout.fragment_event_log_details) {
    /**
     * The five values are passed in this order. A missing argument gives a null id or a false
     * flag.
     */
    val viewModel: EventLogViewModel by koinViewModel {
        parametersOf(
            arguments?.getString("event_log_id_arg"),
            arguments?.getString("occupancy_id_arg"),
            arguments?.getBoolean("is_from_add_multiple_arg") ?: false,
            arguments?.getBoolean("is_from_unit_lookup_arg") ?: false,
            arguments?.getBoolean("is_last_item_arg") ?: false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ends the updates when the view is destroyed.
        viewModel.title.observe(viewLifecycleOwner) { activity?.title = it }
        val binding = FragmentEventLogDetailsBinding.bind(view)
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
