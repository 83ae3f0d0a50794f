package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceRequestNewDocumentAttachmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A new document attachment of a maintenance request
 * (fragment_maintenance_request_new_document_attachment; RequestFragmentFactory kind 2).
 * Argument: "photo_attachment_uri_arg", the picked document's uri (DefinitionDispatcher 2).
 */
class PhotoAttachmentFragment : Fragment(R.layout.fragment_maintenance_request_new_document_attachment) {

    private val viewModel: MaintenanceAttachmentViewModel by viewModel {
        parametersOf(arguments?.getString("photo_attachment_uri_arg"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMaintenanceRequestNewDocumentAttachmentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
    }
}
