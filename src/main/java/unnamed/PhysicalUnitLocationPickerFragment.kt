package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentPhysicalUnitLocationsPickerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The physical-unit location picker (LocationDialogProvider): the stored locations; a pick goes back
 * under "physical_unit_location_request_key" (LocationPickerViewModel.onLocationSelected).
 */
class PhysicalUnitLocationPickerFragment : Fragment(R.layout.fragment_physical_unit_locations_picker) {
    private val viewModel: LocationPickerViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPhysicalUnitLocationsPickerBinding.bind(view)
        binding.setViewModel(viewModel)
        // Any list number MultiTypeAdapter does not name shows list_item_physical_unit_location rows;
        // ItemDiffCallback 16 compares them.
        binding.recyclerView.adapter = MultiTypeAdapter(PHYSICAL_UNIT_LOCATIONS, ItemDiffCallback(16))
    }

    companion object {
        private const val PHYSICAL_UNIT_LOCATIONS = 11
    }
}
