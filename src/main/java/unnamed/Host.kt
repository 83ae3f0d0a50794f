/*
 * Shows a maintenance request's attachments as tabbed pages and lets the user add more. Koin
 * creates the view model with the request id from the arguments. onViewCreated gives its page list
 * to a FragmentListAdapter on the pager and keeps the adapter's copy in step through a list
 * callback, which is removed when the view is destroyed. The options menu's add item opens the
 * add-attachments dialog. The picker callbacks turn a non-empty pick into a navigation for a
 * result, which AttachmentResultHandler applies to the view model.
 */
package unnamed

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welravia.core.navigation.DocumentPickerCallback
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceAttachmentsTabViewPagerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A maintenance request's attachments (fragment_maintenance_attachments_tab_view_pager;
 * RequestFragmentFactory kind 0, opened from the details' attachments row). Argument:
 * "request_id_arg". AttachmentsViewModel builds the photos and documents pages
 * (MaintenanceRequestAttachmentsFragment) and names the tabs with their counts (TabPagerCallback).
 * The add action opens AddAttachmentsDialog; the picked photos open the new photo attachments
 * screen (RequestFragmentFactory list kind, "new_photo_attachments_result_key") and a picked
 * document the new document attachment screen (kind 2, "new_document_attachment_result_key");
 * their results go to AttachmentResultHandler 2 / 3.
 */
class Host : Fragment(R.layout.fragment_maintenance_attachments_tab_view_pager), PhotoPickerHost, ImagePickerHost,
    DocumentPickerCallback {

    /**
     * The file store is read inside a lambda because viewModel is declared further down.
     * Initializers run in order, so reading it directly here would touch its delegate before it is
     * set.
     */
    override val mediaPicker: MediaPicker = ActivityMediaPicker(this) { viewModel.repository.fileStore }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.add(Menu.NONE, R.id.add_attachment, Menu.NONE, R.string.add_attachment_button_text)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.add_attachment) {
            // Returning false leaves other items for the activity or other fragments to handle.
            return false
        }
        AddAttachmentsDialog().show(parentFragmentManager, AddAttachmentsDialog.TAG)
        return true
    }

    override fun onPhotoResult(uris: List<Uri>) = onImageResult(uris)

    override fun onImageResult(uris: List<Uri>) {
        // An empty list, as from a cancelled pick, navigates nowhere. Otherwise the URIs travel as
        // strings in an ArrayList.
        if (uris.isEmpty()) return
        viewModel.snackbar.navigateForResult(RequestFragmentFactory(4, ArrayList(uris.map { it.toString() })),
            "new_photo_attachments_result_key") { AttachmentResultHandler(viewModel, 2).invoke(it); Unit }
    }

    override fun onDocumentResult(uris: List<Uri>) {
        // Only the first document is used, so extra picks are dropped; an empty list returns
        // without navigating.
        val uri = uris.firstOrNull() ?: return
        viewModel.snackbar.navigateForResult(RequestFragmentFactory(2, uri.toString()),
            "new_document_attachment_result_key") { AttachmentResultHandler(viewModel, 3).invoke(it); Unit }
    }

    private val viewModel: AttachmentsViewModel by viewModel {
        // A missing arguments bundle or key passes null as the request id.
        parametersOf(arguments?.getString("request_id_arg"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMaintenanceAttachmentsTabViewPagerBinding.bind(view)
        // The binding attaches the tab mediator, which needs the pager's adapter in place.
        val adapter = FragmentListAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        binding.viewPager.adapter = adapter
        val pages = viewModel.attachmentsAdapter
        // The adapter gets a copy of the pages taken now, not the live list, so each later change
        // has to be copied over again.
        adapter.fragmentListDelegate.setValue(adapter, FragmentListAdapter.PROPERTIES[0], pages.toList())
        val callback = object : ObservableList.OnListChangedCallback<ObservableList<Any>>() {
            // Every kind of change, whatever its range, copies the whole list again. For example,
            // inserting one page into two gives the adapter a fresh list of three.
            override fun onChanged(sender: ObservableList<Any>) = update()
            override fun onItemRangeChanged(sender: ObservableList<Any>, start: Int, count: Int) = update()
            override fun onItemRangeInserted(sender: ObservableList<Any>, start: Int, count: Int) = update()
            override fun onItemRangeMoved(sender: ObservableList<Any>, from: Int, to: Int, count: Int) = update()
            override fun onItemRangeRemoved(sender: ObservableList<Any>, start: Int, count: Int) = update()
            fun update() = adapter.fragmentListDelegate.setValue(adapter, FragmentListAdapter.PROPERTIES[0], pages.toList())
        } as ObservableList.OnListChangedCallback<ObservableList<Any?>>
        pages.addOnListChangedCallback(callback)
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // The page list belongs to the view model, which outlives this view. Removing the
            // callback here stops it from holding and updating the adapter of a destroyed view.
            override fun onDestroy(owner: LifecycleOwner) = pages.removeOnListChangedCallback(callback)
        })
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        viewModel.pageSelector.observe(viewLifecycleOwner) { LambdaDispatcher(binding, 3).invoke(it) }
        // On tablets the toolbar is not made the action bar. On phones it becomes the action bar
        // only when the host activity is an AppCompatActivity.
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
