package unnamed

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentInspectionListBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The inspections home (ActionEvent 10; fragment_inspection_list): the inspections in progress and
 * the scheduled ones in their sections (DashboardViewModel, an InspectionViewModel). Back logs the
 * cancel and goes back (InspectionsCallbacks 0).
 */
class InspectionFragment : Fragment(R.layout.fragment_inspection_list) {

    /** The current inspections, or the completed ones when opened with COMPLETED_ARG (the completed tab). */
    @JvmField
    val viewModel: Lazy<InspectionViewModel> = lazy {
        if (arguments?.getBoolean(COMPLETED_ARG) == true) getViewModel<CompletedInspectionsViewModel>() else getViewModel<DashboardViewModel>()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentInspectionListBinding.bind(view)
        binding.setViewModel(viewModel.value)
        binding.recyclerView.adapter = ViewTypeListAdapter(INSPECTIONS_LIST, DiffItemComparator(24))
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { InspectionsCallbacks(this@InspectionFragment, 0).invoke(this) }
    }

    companion object {
        private const val INSPECTIONS_LIST = 13
        private const val COMPLETED_ARG = "completed_arg"

        @JvmStatic
        fun completed(): InspectionFragment = InspectionFragment().apply { arguments = Bundle().apply { putBoolean(COMPLETED_ARG, true) } }
    }
}
