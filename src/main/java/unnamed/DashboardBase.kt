package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentInspectionListBinding

/**
 * An inspection list screen (fragment_inspection_list) over the list view model its subclass
 * supplies.
 */
abstract class DashboardBase : Fragment(R.layout.fragment_inspection_list) {

    abstract fun viewModel(): InspectionViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentInspectionListBinding.bind(view).setViewModel(viewModel())
    }
}
