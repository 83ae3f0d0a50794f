package unnamed

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentFrontDeskInstructionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * A front-desk instruction's details (arg_instruction_id, arg_is_last_item): the form of
 * DocumentViewModel, whose parameters FragmentArgumentsSupplier 28 reads from the arguments. Its
 * save item shows while the instruction may be edited (saveEnabledFlag, BindingCallback 6 redraws
 * the menu) and is enabled once the form differs from the stored instruction (enabled).
 */
class InstructionFragment : Fragment(R.layout.fragment_front_desk_instruction) {

    private val viewModel: DocumentViewModel by viewModel(
        parameters = { FragmentArgumentsSupplier(this, 28).invoke() as ParametersHolder }
    )

    private val menuCallback = BindingCallback(this, 6)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_front_desk_instruction, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        menu.findItem(R.id.front_desk_instruction_save)?.apply {
            isVisible = viewModel.saveEnabledFlag.get() == true
            isEnabled = viewModel.enabled.value == true
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.front_desk_instruction_save -> {
                viewModel.save()
                true
            }
            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFrontDeskInstructionBinding.bind(view)
        binding.setViewModel(viewModel)
        // The instruction's unit and type, as the screen's title.
        viewModel.title.observe(viewLifecycleOwner) { activity?.title = it }
        viewModel.saveEnabledFlag.addOnPropertyChangedCallback(menuCallback)
        viewModel.enabled.observe(viewLifecycleOwner) { activity?.invalidateOptionsMenu() }
        // On phones this layout's toolbar becomes the action bar, as on the instructions list.
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }

    override fun onDestroyView() {
        viewModel.saveEnabledFlag.removeOnPropertyChangedCallback(menuCallback)
        super.onDestroyView()
    }
}
