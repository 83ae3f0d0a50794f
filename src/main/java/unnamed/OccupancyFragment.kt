package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.amenityreservations.databinding.FragmentAmenityReservationsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * An occupancy's amenity reservations (OccupancyScreen kind 2, from a unit's details): the upcoming
 * reservations list (fragment_amenity_reservations) of ReservationsViewModel for the occupancy's
 * guid (occupancy_guid_arg, FragmentArgumentsSupplier 3). A row opens the reservation's details.
 */
class OccupancyFragment : Fragment(R.layout.fragment_amenity_reservations) {

    private val viewModel: ReservationsViewModel by viewModel(
        parameters = { FragmentArgumentsSupplier(this, 3).invoke() as ParametersHolder }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAmenityReservationsBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.reservationsList.adapter = ViewTypeListAdapter(1, DiffItemComparator(3))
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
