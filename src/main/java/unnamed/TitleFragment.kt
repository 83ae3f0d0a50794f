/*
 * Shows the event log close screen. The view model is created lazily through Koin from the
 * fragment arguments, and onViewCreated binds the layout to it, copies its title into the activity
 * and, on phones, makes the layout's toolbar the action bar.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEventLogCloseBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Closing one or more event logs (EventLogCloseViewModel): the logs' ids ("event_log_ids_arg"),
 * the screen title ("title_arg") and the screen it was opened from.
 */
class TitleFragment : Fragment(R.layout.fragment_event_log_close) {
    /**
     * Koin passes these by position, in this order; missing arguments become a null id list and
     * title and false flags, and the last two flags travel together as a Pair.
     */
    val viewModel: EventLogCloseViewModel by koinViewModel {
        parametersOf(
            arguments?.getStringArrayList("event_log_ids_arg"),
            arguments?.getString("title_arg"),
            arguments?.getBoolean("is_from_add_multiple_arg") ?: false,
            arguments?.getBoolean("is_from_close_multiple_arg") ?: false,
            kotlin.Pair(arguments?.getBoolean("is_from_unit_lookup_screen") ?: false, arguments?.getBoolean("is_last_item_arg") ?: false)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view's lifecycle, and a detached fragment skips the title
        // update.
        viewModel.titleSource.observe(viewLifecycleOwner) { activity?.title = it }
        val binding = FragmentEventLogCloseBinding.bind(view)
        binding.setViewModel(viewModel)
        // On tablets the activity's action bar is left as it is.
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
