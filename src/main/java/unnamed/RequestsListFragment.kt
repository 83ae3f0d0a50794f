package unnamed

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceRequestsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * One page of the maintenance requests tabs (fragment_maintenance_requests): the requests of one
 * status of the occupancy (RequestCountViewModel, DefinitionDispatcher 19 takes the occupancy id, the
 * status kind and whether the list is empty), shown with MaintenanceRequestsAdapter.
 */
class RequestsListFragment : Fragment(R.layout.fragment_maintenance_requests) {

    private val viewModel: RequestCountViewModel by viewModel {
        val arguments = requireArguments()
        parametersOf(arguments.getString(UNIT_ID_ARG), arguments.getInt(KIND_ARG), arguments.getBoolean(IS_EMPTY_ARG))
    }

    private var adapter: MaintenanceRequestsAdapter? = null

    /** The rows' adapter (MaintenanceRequestsViewModel re-reads it when the counts change). */
    fun getAdapter(): MaintenanceRequestsAdapter? = adapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMaintenanceRequestsBinding.bind(view)
        val rows = MaintenanceRequestsAdapter()
        adapter = rows
        binding.recyclerView.adapter = rows
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
    }

    companion object {
        private const val UNIT_ID_ARG = "unit_id_arg"
        private const val KIND_ARG = "request_kind_arg"
        private const val IS_EMPTY_ARG = "is_empty_arg"

        @JvmStatic
        fun newInstance(unitId: String?, kind: Int, isEmpty: Boolean): RequestsListFragment = RequestsListFragment().apply {
            arguments = bundleOf(UNIT_ID_ARG to unitId, KIND_ARG to kind, IS_EMPTY_ARG to isEmpty)
        }
    }
}

/** The pages of the maintenance requests tabs: kind 1 open, 2 on hold. */
object RequestsFragmentFactory {
    @JvmStatic
    fun create(unitId: String?, kind: Int, isEmpty: Boolean): Fragment = RequestsListFragment.newInstance(unitId, kind, isEmpty)
}

/**
 * The count results of the maintenance requests tabs (kind 0 one occupancy's, 2 the filtered lists'):
 * a Triple of the open count, the on-hold count and the title.
 */
class RequestsUpdateHandler(private val viewModel: MaintenanceRequestsViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val counts = value as kotlin.Triple<*, *, *>
        viewModel.updateRequestCounts((counts.first as Number).toInt(), (counts.second as Number).toInt(), counts.third as String)
    }
}

/** The maintenance requests filter screen (RequestsFilterFragment), as a navigation target. */
class FilterRequestKey(kind: Int) : AbstractHostFragment(kind) {
    override fun createFragment(): Fragment = RequestsFilterFragment()
}
