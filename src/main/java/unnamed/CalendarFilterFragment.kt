package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.calendar.databinding.FragmentCalendarFilterBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The calendar category filter (fragment_calendar_filter): one row per category with a checkbox;
 * the choice is kept when the screen closes (CalendarFilterViewModel).
 */
class CalendarFilterFragment : Fragment(R.layout.fragment_calendar_filter) {

    private val viewModel: CalendarFilterViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentCalendarFilterBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.list.adapter = ViewTypeListAdapter(3, DiffItemComparator(6))
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
