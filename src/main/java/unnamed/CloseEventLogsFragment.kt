/*
 * Shows the close-multiple-events screen. It binds a Koin view model, built from the fragment
 * arguments, to the layout and sets up its list. On phones the layout's toolbar becomes the
 * activity's action bar; on tablets it is left alone.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEventLogsCloseMultipleBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Close multiple events (CloseMultipleViewModel): the logs of one type ("type_id_arg") or
 * occupancy ("occupancy_id_arg"), with the ids already chosen ("event_logs_ids_to_close").
 */
class CloseEventLogsFragment : Fragment(R.layout.fragment_event_logs_close_multiple) {
    val viewModel: CloseMultipleViewModel by koinViewModel {
        // The arguments are read when the view model is first created; a missing key, or no
        // arguments at all, passes null.
        parametersOf(
            arguments?.getString("type_id_arg"),
            arguments?.getString("occupancy_id_arg"),
            arguments?.getStringArrayList("event_logs_ids_to_close")
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setTitle(getString(R.string.close_multiple_events_button_title))

        val binding = FragmentEventLogsCloseMultipleBinding.bind(view)
        binding.setViewModel(viewModel)
        binding.recyclerView.run {
            addItemDecoration(SpacingItemDecoration(resources.getDimensionPixelSize(R.dimen.padding_x2)))
            adapter = ViewTypeListAdapter(5, DiffItemComparator(14))
        }
        // The action bar is set only when the activity is an AppCompatActivity; otherwise the safe
        // cast yields null and nothing happens.
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
