/*
 * Shows the details of one occupancy, chosen by the occupancy id argument, in a list and copies
 * the view model's title into the activity title. The view model lives in the activity's store,
 * keyed by that id, so fragments of the activity that use the same id share one instance.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.parametersOf
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentUnitDetailsBinding
import unnamed.PaddingDecoration as SpaceItemDecoration

class UnitDetailsFragment : Fragment(R.layout.fragment_unit_details), HasTabs {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    val viewModel: OccupancyViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The same id is both the store key and the constructor parameter; if the argument is
        // missing, both are null.
        val occupancyId = arguments?.getString("occupancy_id_arg")
        resolveViewModel(OccupancyViewModel::class, requireActivity().viewModelStore, occupancyId, requireActivity().defaultViewModelCreationExtras,
            null, requireActivity().getKoinScope(), { parametersOf(occupancyId) })
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops title updates once this fragment's view is
        // destroyed.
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
