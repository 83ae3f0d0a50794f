package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.amenityreservations.databinding.FragmentAmenityReservationsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The upcoming amenity reservations (fragment_amenity_reservations): the next seven days' reservations
 * under day titles (ReservationsViewModel, all occupancies), opened from the home tile (AmenityAction).
 * A row opens the reservation's details.
 */
class AmenityReservationsFragment : Fragment(R.layout.fragment_amenity_reservations) {

    private val viewModel: ReservationsViewModel by viewModel { parametersOf(null) }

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
