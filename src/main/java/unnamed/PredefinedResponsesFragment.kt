/*
 * Shows the predefined responses in a list and puts an OK item in the options menu, visible only
 * while the view model's canSubmit is true. A row tap (PredefinedResponsesCallbacks kind 2) stores
 * the row's text in responseState and sets canSubmit to true. The canSubmit observer then
 * invalidates the menu, so onPrepareOptionsMenu runs again and reveals OK. Pressing OK sends
 * responseState's value through dialogHelper and exits.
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
import com.welravia.geo.databinding.FragmentPredefinedResponsesBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The predefined responses picker (fragment_predefined_responses; PickerScreen page 2): a
 * tap on a response shows it and enables the OK action, which returns its text under
 * "predefined_response_request_key" as "predefined_response_arg".
 */
class PredefinedResponsesFragment : Fragment(R.layout.fragment_predefined_responses) {

    private val viewModel: PredefinedResponsesViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, the fragment's menu callbacks below are never invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.ok)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // A null or false canSubmit hides OK, so nothing can be sent before a row is tapped.
        menu.findItem(Menu.FIRST)?.isVisible = viewModel.canSubmit.value == true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != Menu.FIRST) {
            return false
        }
        viewModel.dialogHelper.sendResult(bundleOf("predefined_response_arg" to viewModel.responseState.get()), "predefined_response_request_key")
        viewModel.dialogHelper.exit()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.canSubmit.observe(viewLifecycleOwner) { activity?.invalidateOptionsMenu() }

        FragmentPredefinedResponsesBinding.bind(view).apply {
            recyclerView.adapter = ViewTypeListAdapter(21, ItemDiffCallback(8))
            setViewModel(this@PredefinedResponsesFragment.viewModel)

            // On phones this layout's toolbar becomes the action bar, so the OK item shows there;
            // on tablets the activity keeps its own bar.
            if (!resources.getBoolean(R.bool.isTablet)) {
                (activity as? AppCompatActivity)?.setSupportActionBar(toolbar)
            }
        }
    }
}
