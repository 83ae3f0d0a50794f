/*
 * Ties the calendar screen to its Koin-provided CalendarAgendaViewModel. onCreate turns the
 * options menu on. The menu's search box writes lastFilter and asks the view model to rebuild its
 * sections, and the filter item navigates to the category filter. onViewCreated binds the layout,
 * sets the list adapter and hands the view model to the binding.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.calendar.databinding.FragmentCalendarBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The building calendar (fragment_calendar): the month calendar with a dot per event and the
 * agenda list below it (CalendarAgendaViewModel). Opened from the home tile (ActionEvent 3). The
 * menu searches the agenda by title or description (lastFilter) and opens the category filter.
 */
class CalendarFragment : Fragment(R.layout.fragment_calendar) {

    private val viewModel: CalendarAgendaViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called, so neither search nor the filter item
        // would appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_calendar, menu)
        (menu.findItem(R.id.calendar_search)?.actionView as? SearchView)?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // An empty or null submission stores null rather than "", so submitting a blank
                // box shows the unfiltered agenda.
                viewModel.lastFilter = if (query.isNullOrEmpty()) null else query
                viewModel.rebuildSections()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Typing alone does not filter. Only clearing the box while a filter is active
                // resets it, and later empty changes skip the rebuild because lastFilter is
                // already null.
                if (newText.isNullOrEmpty() && viewModel.lastFilter != null) {
                    viewModel.lastFilter = null
                    viewModel.rebuildSections()
                }
                return true
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.calendar_filter) {
            viewModel.filterRepository.navigate(CalendarFilterScreen())
            true
        } else {
            // Items other than the filter return false, so they stay unhandled here.
            false
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentCalendarBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.adapter = ViewTypeListAdapter(2, DiffItemComparator(5))
        binding.setViewModel(viewModel)
        // On tablets the activity's own action bar is left in place.
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
