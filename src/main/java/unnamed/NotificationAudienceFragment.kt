/*
 * Drives an options menu from the view model: onCreate opts in, onCreateOptionsMenu sets the Done
 * item's visibility from canNotify, and onViewCreated observes canNotify so every change rebuilds
 * the menu. Tapping Done sends the selected ids through the view model's dialogs and then exits.
 * onViewCreated also sets the title, binds the layout and installs the list adapter.
 */
package unnamed

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEventLogOccupantsToNotifyBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * Picks the occupants an event log notifies (fragment_event_log_occupants_to_notify; built by
 * NotificationAudienceFragmentFactory): the audience and the occupant ids come as arguments
 * (FragmentArgumentsSupplier 24). Done (shown once the selection changed, canNotify) hands the
 * chosen ids back to the form under "occupants_to_notify_request_key" (EventLogFormCallback 3).
 */
class NotificationAudienceFragment : Fragment(R.layout.fragment_event_log_occupants_to_notify) {

    /**
     * The parameters are built from the fragment's arguments only when the view model is first
     * used, and the cast throws if the supplier returns anything other than a ParametersHolder.
     */
    private val viewModel: NotifyOccupantsViewModel by viewModel(
        parameters = { FragmentArgumentsSupplier(this, 24).invoke() as ParametersHolder }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu never runs, so the Done item would never appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_event_log_notify, menu)
        // A null canNotify counts as false, so Done stays hidden until the view model reports
        // true.
        menu.findItem(R.id.event_log_notify_done).isVisible = viewModel.canNotify.value == true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.event_log_notify_done) {
            // The ids are copied into a new ArrayList, so the bundle holds a snapshot rather than
            // the view model's own collection.
            viewModel.dialogs.sendResult(bundleOf("occupants_to_notify_arg" to ArrayList(viewModel.selectedIds)), "occupants_to_notify_request_key")
            viewModel.dialogs.exit()
            true
        } else {
            // Returning false leaves any other menu item to other handlers.
            false
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setTitle(getString(R.string.event_log_notify_picker_title))
        val binding = FragmentEventLogOccupantsToNotifyBinding.bind(view)
        // Occupant rows are keyed by the occupant's id; every other row, or one with no occupant
        // id, is keyed by its class, so two rows of the same class count as the same item.
        binding.recyclerView.adapter = ViewTypeListAdapter(8, KeyDiffCallback { (it as? OccupantSelection)?.occupant?.id ?: it.javaClass })
        binding.setViewModel(viewModel)
        // Invalidating the menu re-runs onCreateOptionsMenu; the observer is tied to the view's
        // lifecycle, so it stops when the view is destroyed.
        viewModel.canNotify.observe(viewLifecycleOwner) { activity?.invalidateOptionsMenu() }
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
