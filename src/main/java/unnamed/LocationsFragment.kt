/*
 * Binds the locations tab layout to a LocationsTabViewModel and gives its list a
 * ViewTypeListAdapter. The PhysicalLocationsViewModel is scoped to the parent fragment, so every
 * tab of that parent shares one locationsSelectionState, and this tab's view model edits that
 * state.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.sendemail.databinding.FragmentSendEmailByLocationsTabBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The locations tab of the send-email-by-location screen (LambdaDispatcher builds the pages): as
 * SendEmailByLinesFragment, its view model picks into the screen's locationsSelectionState.
 */
class LocationsFragment : Fragment(R.layout.fragment_send_email_by_locations_tab) {
    private val sharedViewModel: PhysicalLocationsViewModel by viewModel(
        ownerProducer = { requireParentFragment() }
    )
    /**
     * The parameters lambda runs on first access in onViewCreated, reading sharedViewModel then;
     * requireParentFragment throws if this fragment has no parent fragment.
     */
    private val viewModel: LocationsTabViewModel by viewModel(
        parameters = { parametersOf(sharedViewModel.locationsSelectionState) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSendEmailByLocationsTabBinding.bind(view).also { it.setViewModel(viewModel) }
        binding.recyclerView.adapter = ViewTypeListAdapter()
    }
}
