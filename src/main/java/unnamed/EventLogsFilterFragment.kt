package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentFilterBinding
import io.reactivex.disposables.Disposable
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The event logs sort and filter screen (fragment_filter): the sections EventLogTypesLoader builds
 * (EventLogFilterItems), checked as default storage holds them. Leaving the screen writes the
 * checks back and tells the event logs under "filter_event_logs_request_key", which reload them
 * (EventLogsViewModel.filter).
 */
class EventLogsFilterFragment : Fragment(R.layout.fragment_filter) {

    private val viewModel: EventLogTypesLoader by viewModel()
    private var items: EventLogFilterItems? = null
    private var subscription: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.title = getString(R.string.title_activity_event_logs)
        val binding = FragmentFilterBinding.bind(view)
        subscription = viewModel.filterItems.subscribe { built ->
            items = built
            binding.recyclerView.adapter = FilterListAdapter(built, get())
            binding.setFilter(FilterListViewModel(built))
        }
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }

    override fun onPause() {
        super.onPause()
        val filterItems = items
        if (isRemoving && filterItems != null) {
            filterItems.refresh()
            viewModel.dialogs.sendResult(Bundle(), "filter_event_logs_request_key")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        subscription?.dispose()
    }
}
