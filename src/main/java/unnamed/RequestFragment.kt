package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceRequestNewCommentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A new comment on a maintenance request (fragment_maintenance_request_new_comment;
 * RequestFragmentFactory kind 1, opened for the "request_log_request_key" result). Argument:
 * "request_id_arg" (DefinitionDispatcher 23).
 */
class RequestFragment : Fragment(R.layout.fragment_maintenance_request_new_comment) {

    private val viewModel: ChargeTimeViewModel by viewModel {
        parametersOf(arguments?.getString("request_id_arg"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMaintenanceRequestNewCommentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
    }
}
