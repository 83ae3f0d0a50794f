/*
 * Shows the previous emergency broadcasts by binding the list layout to a Koin-provided
 * EventCountViewModel and giving its list a ViewTypeListAdapter.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.emergencybroadcasts.databinding.FragmentPreviousEmergencyBroadcastsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The emergency broadcasts screen's list tab, the previous broadcasts (BroadcastTabsProvider builds it
 * without arguments; EventCountViewModel reads them).
 */
class BroadcastListFragment : Fragment(R.layout.fragment_previous_emergency_broadcasts) {

    private val viewModel: EventCountViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPreviousEmergencyBroadcastsBinding.bind(view)
        // Lets the layout's observable expressions follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.broadcastsList.adapter = ViewTypeListAdapter(22, DiffItemComparator(2))
        binding.setViewModel(viewModel)
    }
}
