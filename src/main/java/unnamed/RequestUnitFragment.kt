package unnamed

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceRequestDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A maintenance request's details (fragment_maintenance_request_details): the rows of
 * MaintenanceRequestViewModel (DefinitionDispatcher 21 takes the request id, the occupancy id, the
 * physical unit id and whether it is the last item; ArgumentResolver 9 reads the same keys), shown by
 * the shared row adapter (list 15).
 */
class RequestUnitFragment : Fragment(R.layout.fragment_maintenance_request_details) {

    private val viewModel: MaintenanceRequestViewModel by viewModel {
        val arguments = requireArguments()
        parametersOf(
            arguments.getString(REQUEST_ID_ARG), arguments.getString(OCCUPANCY_ID_ARG),
            arguments.getString(PHYSICAL_UNIT_ID_ARG), arguments.getBoolean(IS_LAST_ITEM_ARG)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMaintenanceRequestDetailsBinding.bind(view)
        binding.recyclerView.adapter = ViewTypeListAdapter(15, DiffItemComparator(29))
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setState(viewModel)
        viewModel.title.observe(viewLifecycleOwner) { binding.toolbar.title = it }
        // Edited fields (isLoading: the state differs from the loaded one) are saved from the toolbar.
        binding.toolbar.inflateMenu(R.menu.menu_maintenance_request_details)
        viewModel.isLoading.observe(viewLifecycleOwner) { binding.toolbar.menu.findItem(R.id.action_save_request).isVisible = it }
        binding.toolbar.setOnMenuItemClickListener { save(); true }
    }

    /** The edited request goes back to its stored row (MaintenanceRequestRepository.saveRequest), pending its upload. */
    private fun save() {
        val request = viewModel.state ?: return
        val data = MaintenanceRequestData().apply {
            employee = request.employee
            occupancy = request.occupancy
            physicalUnit = request.unit
            category = request.category
            closeDate = request.closeDate
            holdDate = request.holdDate
            createDate = request.createDate
            description = request.description
            instructions = request.instructions
            entryAllowed = request.entryAllowed
            phone = request.phone
            status = request.status
            urgency = request.urgency
            localId = request.id
            requestId = request.remoteId
            pendingRemoteUpdate = true
            guid = request.guid
            number = request.number
            notificationEmail = request.notificationEmail
        }
        viewModel.requestRepository.saveRequest(data, null)
        viewModel.updateState(request)
        viewModel.updateLoadingState()
    }

    companion object {
        const val REQUEST_ID_ARG = "request_id_arg"
        const val OCCUPANCY_ID_ARG = "occupancy_id_arg"
        const val PHYSICAL_UNIT_ID_ARG = "physical_unit_id_arg"
        const val IS_LAST_ITEM_ARG = "is_last_item_arg"

        @JvmStatic
        fun newInstance(requestId: String?, occupancyId: String?, physicalUnitId: String?, isLastItem: Boolean): RequestUnitFragment =
            RequestUnitFragment().apply {
                arguments = bundleOf(REQUEST_ID_ARG to requestId, OCCUPANCY_ID_ARG to occupancyId,
                    PHYSICAL_UNIT_ID_ARG to physicalUnitId, IS_LAST_ITEM_ARG to isLastItem)
            }
    }
}

/** A maintenance request's details screen (RequestUnitFragment) as a navigation target. */
class RequestDetailsScreen(private val requestId: String?, private val occupancyId: String?) : AppScreen(10) {
    override fun createFragment(): Fragment = RequestUnitFragment.newInstance(requestId, occupancyId, null, false)
}
