package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEventLogOccupantsToNotifyBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * Picks the occupants an event log notifies (fragment_event_log_occupants_to_notify; built by
 * NotificationAudienceFragmentFactory): the audience and the occupant ids come as arguments
 * (FragmentArgumentsSupplier 24).
 */
class NotificationAudienceFragment : Fragment(R.layout.fragment_event_log_occupants_to_notify) {

    private val viewModel: NotifyOccupantsViewModel by viewModel(
        parameters = { FragmentArgumentsSupplier(this, 24).invoke() as ParametersHolder }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentEventLogOccupantsToNotifyBinding.bind(view).setViewModel(viewModel)
    }
}
