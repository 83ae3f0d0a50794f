/*
 * Shows one occurrence of a calendar event. Koin builds the view model from the event id and the
 * occurrence id held in the fragment arguments. The view model is then bound to the layout, with
 * the view's lifecycle as owner. On phones, the layout's toolbar becomes the activity's action
 * bar.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.calendar.databinding.FragmentCalendarEventBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The details of one occurrence of a calendar event (fragment_calendar_event). Arguments:
 * "calendar_event_id" and "calendar_event_occurrence_id".
 */
class CalendarEventFragment : Fragment(R.layout.fragment_calendar_event) {

    private val viewModel: CalendarEventViewModel by viewModel {
        // requireArguments throws when the fragment has no arguments; CalendarEventScreen always
        // sets both keys, in this order.
        parametersOf(
            requireArguments().getString("calendar_event_id"),
            requireArguments().getString("calendar_event_occurrence_id"),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentCalendarEventBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
