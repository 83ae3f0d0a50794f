package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentFrontDeskInstructionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * A front-desk instruction's details (arg_instruction_id, arg_is_last_item): the form of
 * DocumentViewModel, whose parameters FragmentArgumentsSupplier 28 reads from the arguments.
 */
class InstructionFragment : Fragment(R.layout.fragment_front_desk_instruction) {

    private val viewModel: DocumentViewModel by viewModel(
        parameters = { FragmentArgumentsSupplier(this, 28).invoke() as ParametersHolder }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentFrontDeskInstructionBinding.bind(view).setViewModel(viewModel)
        // The instruction's unit and type, as the screen's title.
        viewModel.title.observe(viewLifecycleOwner) { activity?.title = it }
    }
}
