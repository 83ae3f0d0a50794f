package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceRequestDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A maintenance request's details (fragment_maintenance_request_details; RequestFragmentFactory
 * kind 0). Argument: "request_id_arg"; the request is opened without a unit (DefinitionDispatcher
 * 21: request id, unit id, local unit id, canEdit).
 */
class Host : Fragment(R.layout.fragment_maintenance_request_details) {

    private val viewModel: MaintenanceRequestViewModel by viewModel {
        parametersOf(arguments?.getString("request_id_arg"), null, null, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMaintenanceRequestDetailsBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setState(viewModel)
        binding.recyclerView.adapter = ViewTypeListAdapter(15, DiffItemComparator(29))
    }
}
