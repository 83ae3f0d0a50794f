/*
 * Shows the event-type picker list. Koin creates the view model lazily with two flags read from
 * the fragment arguments, and onViewCreated binds it to the layout, sets the title, and gives the
 * list its spacing and adapter. A missing argument bundle or key counts as false.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEventLogTypesBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The event-type picker (EventLogTypesViewModel): opened from close-multiple
 * ("is_from_close_multiple_event_logs_screen_arg") or add-multiple
 * ("is_from_add_multiple_event_logs_screen_arg"), or as the type picker of the form.
 */
class EventLogTypesFragment : Fragment(R.layout.fragment_event_log_types) {
    val viewModel: EventLogTypesViewModel by koinViewModel {
        // The two flags are passed in the order of EventLogTypesViewModel's constructor,
        // close-multiple first and add-multiple second; swapping them would swap allTypes and
        // noTypes.
        parametersOf(
            arguments?.getBoolean("is_from_close_multiple_event_logs_screen_arg") ?: false,
            arguments?.getBoolean("is_from_add_multiple_event_logs_screen_arg") ?: false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setTitle(getString(R.string.ocr_select_type))

        val binding = FragmentEventLogTypesBinding.bind(view)
        binding.setViewModel(viewModel)
        binding.recyclerView.run {
            // The gap between rows is the padding_x2 dimension converted to pixels.
            addItemDecoration(SpacingItemDecoration(resources.getDimensionPixelSize(R.dimen.padding_x2)))
            adapter = ViewTypeListAdapter(9, DiffItemComparator(15))
        }
        // The toolbar becomes the action bar only on phones.
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
