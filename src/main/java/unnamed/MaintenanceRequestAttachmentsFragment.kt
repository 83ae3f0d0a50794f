/*
 * Lists a maintenance request's attachments. The Koin view model is built from the fragment
 * arguments, a request id and a photo-attachment flag. The layout binding reads its state from
 * that view model, and a multi-type adapter backs the list.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceRequestAttachmentsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MaintenanceRequestAttachmentsFragment :
    Fragment(R.layout.fragment_maintenance_request_attachments) {

    /**
     * With no arguments both parameters are null, the Boolean included, because getBoolean is only
     * reached through the safe call.
     */
    private val viewModel: MaintenanceAttachmentsViewModel by viewModel { parametersOf(arguments?.getString("request_id_arg"), arguments?.getBoolean("is_photo_attachment")) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentMaintenanceRequestAttachmentsBinding.bind(view).apply {
            state = viewModel
            recyclerView.adapter =
                MultiTypeAdapter(9, DiffItemComparator(26))
        }

    }
}
