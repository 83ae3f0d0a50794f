package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentBuildingSelectionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Building selection (the login screen for building selection): the user's buildings as cards;
 * choosing one signs in to it and opens the main screen.
 */
class BuildingSelectionFragment : Fragment(R.layout.fragment_building_selection) {

    private val viewModel: BuildingSelectionViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBuildingSelectionBinding.bind(view)
        binding.recyclerView.adapter = MultiTypeAdapter(3, DiffItemComparator(11))
        binding.setViewModel(viewModel)
    }
}
