/*
 * Shows the broadcast resident types screen: Koin builds its view model from the four lists in the
 * fragment arguments, and onViewCreated binds the layout to that view model.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastResidentTypesBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The broadcast resident types screen (ResidentTypesRequest; its arguments are read by
 * FragmentArgumentsSupplier 8): the resident types by name, then the lines, floors and locations.
 */
class ResidentTypesFragment : Fragment(R.layout.fragment_broadcast_resident_types) {

    /**
     * Runs on first access, so the arguments must be set by then, as requireArguments throws
     * otherwise. Resident type names turn back into BroadcastsChannel values through valueOf, and
     * an absent list stays null.
     */
    private val viewModel: BroadcastResidentTypesViewModel by viewModel {
        val arguments = requireArguments()
        parametersOf(
            arguments.getStringArrayList("resident_types_data_arg")?.map { BroadcastsChannel.valueOf(it) },
            arguments.getParcelableArrayList<Parcelable>("resident_types_lines_data_arg"),
            arguments.getParcelableArrayList<Parcelable>("resident_types_floors_data_arg"),
            arguments.getParcelableArrayList<Parcelable>("resident_types_locations_data_arg"),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBroadcastResidentTypesBinding.bind(view)
        // Ties bound LiveData to the view's lifecycle, so updates stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
    }
}
