package unnamed

import android.os.Bundle
import com.welravia.geo.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class InspectionAreaFragment : BaseListFragment() {

    private val viewModel: AreaRequestHandler by viewModel()

    private val adapterFactory = DiffItemComparator(22)

    override fun getViewModel() = viewModel

    override fun getLayoutResId(): Int {
        return R.layout.list_item_inspection_area
    }

    override fun getAdapterFactory() = adapterFactory

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after super, when the activity is attached. A null activity skips setting the
        // title.
        activity?.setTitle(R.string.inspections_select_area_fragment_label)
    }
}
