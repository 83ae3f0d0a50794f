/*
 * Shows an occupant's profile by binding the fragment_occupant_details layout to
 * OccupantProfileViewModel.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentOccupantDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * An occupant's profile (OccupancyScreen kind 1): the occupant id comes as occupant_id_arg.
 */
class OccupantDetailsFragment : Fragment(R.layout.fragment_occupant_details) {

    /**
     * With no arguments, or no occupant_id_arg key, the view model receives a null id.
     */
    private val viewModel: OccupantProfileViewModel by viewModel(
        parameters = { parametersOf(arguments?.getString("occupant_id_arg")) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentOccupantDetailsBinding.bind(view).setViewModel(viewModel)
    }
}
