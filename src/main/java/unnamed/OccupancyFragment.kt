package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentUnitDetailsBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf
import unnamed.PaddingDecoration as SpaceItemDecoration

/**
 * A unit's details opened by its occupancy id (FragmentCreator2 kind 2, occupancy_guid_arg): it
 * builds the unit's OccupancyViewModel for the activity, which the unit's other panes
 * (UnitDetailsFragment) share, and shows the details as UnitDetailsFragment does.
 */
class OccupancyFragment : Fragment(R.layout.fragment_unit_details), HasTabs {

    val viewModel: OccupancyViewModel by activityViewModel(
        parameters = { parametersOf(arguments?.getString("occupancy_guid_arg")) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.title.observe(viewLifecycleOwner) { title -> activity?.title = title }

        val binding = FragmentUnitDetailsBinding.bind(view)
        binding.viewModel = viewModel
        binding.recyclerView.apply {
            addItemDecoration(SpaceItemDecoration(0))
            adapter = ViewTypeListAdapter(26, ItemDiffCallback(15))
        }
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
