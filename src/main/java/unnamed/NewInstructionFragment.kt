package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentNewFrontDeskInstructionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A new front-desk instruction for a unit (OccupancyScreen kind 7, occupancy_id_arg): the form of
 * LeaseDocumentViewModel, which loads that occupancy into the new instruction.
 */
class NewInstructionFragment : Fragment(R.layout.fragment_new_front_desk_instruction) {

    private val viewModel: LeaseDocumentViewModel by viewModel(
        parameters = { parametersOf(arguments?.getString("occupancy_id_arg")) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentNewFrontDeskInstructionBinding.bind(view).setViewModel(viewModel)
    }
}
