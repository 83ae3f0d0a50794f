package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentUnitDetailsBinding
import unnamed.PaddingDecoration as SpaceItemDecoration

class UnitDetailsFragment : Fragment(R.layout.fragment_unit_details), HasTabs {
    val viewModel: OccupancyViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Activity-scoped, so this ViewModel instance is shared with other fragments of the same
        // activity.
        ViewModelProvider(requireActivity())[OccupancyViewModel::class.java]
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view lifecycle, so title updates stop once the view is destroyed.
        viewModel.title.observe(viewLifecycleOwner) { title -> activity?.title = title }

        val binding = FragmentUnitDetailsBinding.bind(view)
        // Binding expressions read this ViewModel once it is assigned.
        binding.viewModel = viewModel

        binding.recyclerView.apply {
            addItemDecoration(SpaceItemDecoration(0))
            adapter = ViewTypeListAdapter(26, ItemDiffCallback(15))
        }

        // On phones this layout's toolbar becomes the activity toolbar.
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? ConfigSource)?.setToolbar(binding.toolbar)
        }
    }
}
