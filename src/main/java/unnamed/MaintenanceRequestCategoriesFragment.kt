/*
 * Shows the list of maintenance request categories, bound to a view model shared with the host
 * activity, so other screens of that activity see the same state. When the view is created it sets
 * the title, adds spacing to the recycler view and fills it, and on phones installs the layout's
 * toolbar as the action bar.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceRequestCategoriesBinding
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel
import unnamed.DiffItemComparator as CategoryItemComparator
import unnamed.PaddingDecoration as SpaceItemDecoration

class MaintenanceRequestCategoriesFragment : Fragment(R.layout.fragment_maintenance_request_categories) {
    val viewModel: MaintenanceRequestCategoriesViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getActivityViewModel<MaintenanceRequestCategoriesViewModel>()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.title = getString(R.string.category_caption)

        // @formatter:off
        FragmentMaintenanceRequestCategoriesBinding.bind(view).apply {
            setState(viewModel)

            recyclerView.addItemDecoration(SpaceItemDecoration(resources.getDimensionPixelSize(R.dimen.padding_x2)))
            recyclerView.adapter = ViewTypeListAdapter(14, CategoryItemComparator(28))

            // Tablets keep the activity's existing action bar; only non-tablet layouts hand over
            // the toolbar.
            if (!resources.getBoolean(R.bool.isTablet)) {
                (activity as? AppCompatActivity)?.setSupportActionBar(toolbar)
            }
        }
        // @formatter:on
    }
}
