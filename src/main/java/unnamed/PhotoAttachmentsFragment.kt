/*
 * Adds the picked photos as maintenance request attachments. Koin builds
 * AttachmentGalleryViewModel from the uri list argument, onViewCreated binds it to the layout, and
 * the menu's one item sends the view model's attachments back through its events and exits.
 * setHasOptionsMenu in onCreate is what makes the fragment's menu callbacks run.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.os.bundleOf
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
        // A missing bundle or list becomes an empty list, so the view model never gets null.
        parametersOf(arguments?.getStringArrayList("photo_attachment_uri_arg") ?: emptyList<String>())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    /** The save action: the photos with their caption, type and resident visibility go back under "new_photo_attachments_result_key". */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.ok).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the item added as Menu.FIRST is handled; false leaves other items to others.
        if (item.itemId != Menu.FIRST) {
            return false
        }
        // The attachments are copied into an ArrayList, a list type a Bundle can hold; the key
        // also names the request, and sending comes before exit.
        viewModel.events.sendResult(bundleOf("new_photo_attachments_result_key" to ArrayList(viewModel.attachments)), "new_photo_attachments_result_key")
        viewModel.events.exit()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMaintenanceRequestNewPhotoAttachmentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
