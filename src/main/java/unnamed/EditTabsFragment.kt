/*
 * Binds the edit-tabs layout that the Fragment constructor inflates to a Koin-provided
 * BottomTabsViewModel. It gives the grid and the bottom bar list each an adapter and makes the
 * layout's toolbar the activity's action bar.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEditTabsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Edit tabs: pick a tab in the grid, then the bottom bar slot it takes.
 */
class EditTabsFragment : Fragment(R.layout.fragment_edit_tabs) {

    /**
     * Koin's viewModel() delegate creates the instance on first access and keeps it for as long as
     * the fragment's ViewModel scope lasts.
     */
    private val viewModel: BottomTabsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind attaches to the view already inflated from R.layout.fragment_edit_tabs instead of
        // inflating a second copy.
        val binding = FragmentEditTabsBinding.bind(view)
        binding.setViewModel(viewModel)
        // The tab grid and the bottom-bar list get separate adapters, so each list keeps its own
        // items.
        binding.tabsRecyclerView.adapter = MultiTypeAdapter(7, DiffItemComparator(21))
        binding.itemsRecyclerView.adapter = BottomTabsAdapter()
        (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
    }
}
