package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentFrontDeskInstructionTypesBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The front-desk instruction types to pick from (InstructionTypesViewModel), shown as a dialog (TypePickerScreen); a click sends the type's local
 * id back under "type_request_key" (FilterViewModelCallback 0).
 */
class InstructionTypesFragment : DialogFragment(R.layout.fragment_front_desk_instruction_types) {
	private val viewModel by viewModel<InstructionTypesViewModel>()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val binding = FragmentFrontDeskInstructionTypesBinding.bind(view)
		binding.setViewModel(viewModel)
		// Every type the user may pick (an empty name filter).
		viewModel.applyFilter("")
		// Rows are diffed by the type's local id.
		binding.recyclerView.adapter = ViewTypeListAdapter(11, KeyDiffCallback { (it as? InstructionTypeViewModel)?.instructionType?.localId })
		if (!resources.getBoolean(R.bool.isTablet)) {
			(activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
		}
	}
}
