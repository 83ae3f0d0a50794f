package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceRequestNewPhotoAttachmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * New photo attachments of a maintenance request
 * (fragment_maintenance_request_new_photo_attachment; RequestFragmentFactory's default kind).
 * Argument: "photo_attachment_uri_arg", the picked photos' uris (DefinitionDispatcher 4).
 */
class PhotoAttachmentsFragment : Fragment(R.layout.fragment_maintenance_request_new_photo_attachment) {

    private val viewModel: AttachmentGalleryViewModel by viewModel {
        parametersOf(arguments?.getStringArrayList("photo_attachment_uri_arg") ?: emptyList<String>())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMaintenanceRequestNewPhotoAttachmentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
    }
}
