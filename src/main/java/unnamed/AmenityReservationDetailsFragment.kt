/*
 * Shows one amenity reservation's details: the reservation id is read from the fragment arguments
 * and given to a Koin-created ReservationViewModel, which the data-bound layout then reads. On
 * phones the layout's toolbar becomes the activity's action bar; on tablets no action bar is set
 * here.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.amenityreservations.databinding.FragmentUpcomingAmenityReservationsDetailsBinding
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@Instrumented
class AmenityReservationDetailsFragment : Fragment(R.layout.fragment_upcoming_amenity_reservations_details),
    TraceFieldInterface {

    val viewModel: ReservationViewModel by viewModel {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments, and a missing key gives null as the id. The lambda runs on the first access
        // of viewModel.
        parametersOf(requireArguments().getString("AMENITY_RESERVATION_ID_ARG"))
    }

    // Required by TraceFieldInterface; the trace is attached by the agent's instrumentation.
    override fun _nr_setTrace(trace: Trace?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.title = getString(R.string.amenity_reservations_details_title)
        val binding = FragmentUpcomingAmenityReservationsDetailsBinding.bind(view)
        binding.viewModel = viewModel as ReservationViewModel

        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
