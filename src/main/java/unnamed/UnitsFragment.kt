package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentUnitsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * [UnitsFragment] lists the units of the building (fragment_units, UnitsViewModel); the unit lookup
 * opens it from the home screen, and other screens open it as their unit picker (resultMode).
 */
class UnitsFragment : Fragment(R.layout.fragment_units) {
	private val viewModel: UnitsViewModel by viewModel {
		val args = arguments ?: Bundle()
		parametersOf(
			args.getBoolean(RESULT_MODE_ARG), args.getBoolean(SECONDARY_MODE_ARG), args.getBoolean(HIDE_CONTENT_ARG),
			args.getBoolean(PHYSICAL_UNITS_ARG), args.getBoolean(OPEN_EVENT_LOGS_ONLY_ARG)
		)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setHasOptionsMenu(true)
	}

	/** The toolbar's search narrows the rows as the text changes (UnitsViewModel.search). */
	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		inflater.inflate(R.menu.menu_units, menu)
		(menu.findItem(R.id.units_search)?.actionView as? SearchView)?.apply {
			queryHint = getString(R.string.units_search_hint)
			setOnQueryTextListener(object : SearchView.OnQueryTextListener {
				override fun onQueryTextChange(query: String?): Boolean {
					viewModel.search(query)
					return true
				}

				override fun onQueryTextSubmit(query: String?): Boolean {
					requireActivity().hideKeyboard()
					return true
				}
			})
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val binding = FragmentUnitsBinding.bind(view)
		binding.setViewModel(viewModel)
		// Any list kind the adapter does not name shows list_item_unit rows (UnitItem); ItemDiffCallback's
		// last case compares them.
		binding.recyclerView.adapter = ViewTypeListAdapter(UNITS_LIST, ItemDiffCallback(UNITS_LIST))
		@Suppress("UNCHECKED_CAST")
		(viewModel.titleState.value as MutableLiveData<String>).observe(viewLifecycleOwner) { title -> activity?.title = title }
		// As the other pickers: only phone layouts put this screen's toolbar on the activity.
		if (!resources.getBoolean(R.bool.isTablet)) {
			(activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
		}
	}

	companion object {
		private const val UNITS_LIST = 27
		private const val RESULT_MODE_ARG = "result_mode_arg"
		private const val SECONDARY_MODE_ARG = "secondary_mode_arg"
		private const val HIDE_CONTENT_ARG = "hide_content_arg"
		private const val PHYSICAL_UNITS_ARG = "physical_units_arg"
		private const val OPEN_EVENT_LOGS_ONLY_ARG = "open_event_logs_only_arg"

		/** The units screen with UnitsViewModel's five flags, in its constructor order. */
		@JvmStatic
		fun newInstance(
			resultMode: Boolean = false, secondaryMode: Boolean = false, hideContent: Boolean = false,
			physicalUnits: Boolean = false, openEventLogsOnly: Boolean = false
		): UnitsFragment = UnitsFragment().apply {
			arguments = bundleOf(
				RESULT_MODE_ARG to resultMode, SECONDARY_MODE_ARG to secondaryMode, HIDE_CONTENT_ARG to hideContent,
				PHYSICAL_UNITS_ARG to physicalUnits, OPEN_EVENT_LOGS_ONLY_ARG to openEventLogsOnly
			)
		}
	}
}
