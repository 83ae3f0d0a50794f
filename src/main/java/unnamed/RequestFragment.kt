/*
 * Binds the new-comment layout to a view model keyed by the request id, and adds one toolbar
 * action that submits the comment. The action's visibility follows canSubmit: each change of
 * canSubmit invalidates the menu, which reruns onPrepareOptionsMenu to show or hide the item. On
 * phones the layout's own toolbar becomes the activity's action bar.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceRequestNewCommentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A new comment on a maintenance request (fragment_maintenance_request_new_comment;
 * RequestFragmentFactory kind 1, opened for the "request_log_request_key" result). Argument:
 * "request_id_arg" (DefinitionDispatcher 23). The save action stores the comment (ChargeTimeViewModel.submit).
 */
class RequestFragment : Fragment(R.layout.fragment_maintenance_request_new_comment) {

    private val viewModel: ChargeTimeViewModel by viewModel {
        // With no arguments the view model gets a null id.
        parametersOf(arguments?.getString("request_id_arg"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the menu callbacks below are not called.
        setHasOptionsMenu(true)
    }

    /** The save action, shown while the comment can be submitted (canSubmit). */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.ok)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // A null canSubmit, before any value is set, hides the item just as false does.
        menu.findItem(Menu.FIRST)?.isVisible = viewModel.canSubmit.value == true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the item added with Menu.FIRST submits; any other item is left unhandled.
        if (item.itemId != Menu.FIRST) {
            return false
        }
        viewModel.submit()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.canSubmit.observe(viewLifecycleOwner) { activity?.invalidateOptionsMenu() }
        val binding = FragmentMaintenanceRequestNewCommentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
