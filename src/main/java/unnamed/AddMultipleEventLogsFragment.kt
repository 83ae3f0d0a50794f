/*
 * Binds AddMultipleEventLogsViewModel, built from the "type_id_arg" string argument, to a spaced
 * RecyclerView layout, then sets the activity title and, on phones, the layout's toolbar as the
 * action bar.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEventLogsAddMultipleBinding
import androidx.appcompat.app.AppCompatActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent as BindableScreen
import org.koin.core.parameter.parametersOf

class AddMultipleEventLogsFragment : Fragment(R.layout.fragment_event_logs_add_multiple), BindableScreen {
	/**
	 * If the arguments bundle or the key is missing, null is passed as the view model parameter.
	 */
	private val viewModel by viewModel<AddMultipleEventLogsViewModel> { parametersOf(arguments?.getString("type_id_arg")) }

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		activity?.setTitle(getString(R.string.add_multiple_events_caption))

		val binding = FragmentEventLogsAddMultipleBinding.bind(view)
		binding.setViewModel(viewModel)
		with(binding.recyclerView) {
			addItemDecoration(SpacingItemDecoration(resources.getDimensionPixelSize(R.dimen.padding_x2)))
			// The diff key is the event id for an EventLogItem or the data id for an
			// AddButtonItem; any other item gives null.
			adapter = ViewTypeListAdapter(0, KeyDiffCallback { (it as? EventLogItem)?.occupancyEvent?.id ?: (it as? AddButtonItem)?.data?.id })
		}
		if (!resources.getBoolean(R.bool.isTablet)) {
			(activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
		}
	}
}
