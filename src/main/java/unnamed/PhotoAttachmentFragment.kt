/*
 * Adds one picked document as a maintenance request attachment. Koin builds
 * MaintenanceAttachmentViewModel from the uri argument, onViewCreated binds it to the layout, and
 * the menu's one item sends the view model's attachment back through its events and exits.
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
        // A missing bundle or argument passes null.
        parametersOf(arguments?.getString("photo_attachment_uri_arg"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    /** The save action: the document with its caption, type and resident visibility go back under "new_document_attachment_result_key". */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.ok).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the item added as Menu.FIRST is handled; false leaves other items to others.
        if (item.itemId != Menu.FIRST) {
            return false
        }
        // The same key names the bundle entry and the request; sending comes before exit closes
        // the screen.
        viewModel.events.sendResult(bundleOf("new_document_attachment_result_key" to viewModel.attachment), "new_document_attachment_result_key")
        viewModel.events.exit()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMaintenanceRequestNewDocumentAttachmentBinding.bind(view)
        // Bound observables then follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
