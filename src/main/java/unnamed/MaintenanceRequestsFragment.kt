/*
 * Shows maintenance requests in a tabbed view pager. Its tabs come from a view model that Koin
 * resolves with the fragment's occupancy id argument. An options menu provides a search view,
 * whose submissions go to the view model, and a filter item that navigates for a result. After the
 * view is created, the fragment mirrors the view model's title and loading LiveData into the
 * activity title and a progress dialog.
 */
package unnamed

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import com.welravia.geo.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MaintenanceRequestsFragment : TabViewPagerFragment() {
    /**
     * The parameter is null when arguments are missing or lack the occupancy id key.
     */
    private val viewModel: MaintenanceRequestsViewModel by viewModel(
        parameters = { parametersOf(arguments?.getString("occupancy_id_arg")) },
    )

    /**
     * Kept on the fragment so that, when the menu is rebuilt, the search item reopens with the
     * last submitted query.
     */
    var searchQuery: String? = null

    val pagerViewModel: MaintenanceRequestsViewModel
        get() = viewModel

    /**
     * The same view model instance serves as the tab model.
     */
    override fun getTabModel(): TabModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_maintenance_requests, menu)
        val searchManager = activity?.getSystemService(
                Context.SEARCH_SERVICE) as? SearchManager
        val searchViewItem = menu.findItem(R.id.request_search)
        // If the action view is not a SearchView, the hint, restore and listener setup are all
        // skipped.
        val searchView = searchViewItem?.actionView as? SearchView
        if (searchView != null) {
            searchView.queryHint = getString(R.string.requests_search_hint)
            searchView.setIconifiedByDefault(false)
            searchView.setSearchableInfo(searchManager?.getSearchableInfo(
                    activity?.componentName))

            if (!searchQuery.isNullOrEmpty()) {
                searchViewItem.expandActionView()
                searchView.setQuery(searchQuery, false)
            }

            searchView.setOnQueryTextListener(object :SearchView.OnQueryTextListener{
                override fun onQueryTextSubmit(query: String?): Boolean {
                    viewModel.onSearchQuerySubmitted(query)
                    // The stored query is read back from the view model rather than taken from the
                    // raw text, so whatever the view model keeps is what gets restored.
                    searchQuery = viewModel.searchQuery.value
                    // Returning false leaves the submit to SearchView's default handling.
                    return false
                }
                override fun onQueryTextChange(newText: String?): Boolean {
                    return false
                }
                
            })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.request_filter -> {
                val controller = viewModel
                // When the filter screen returns a result under this key, the view model is told a
                // filter was applied.
                controller.navigator.navigateForResult(FilterRequestKey(4), "filter_request_key") {
                        controller.onFilterApplied()
                }
                // Returning true marks the filter item as handled; other items fall through to
                // false.
                true
            }
            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.titleData.observe(viewLifecycleOwner, Observer {
            activity?.title = it
        })
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            // A null loading value throws here.
            when (it!!) {
                true -> showLoading()
                false -> hideLoading()
            }
        })
        // binding must be non-null after super.onViewCreated; one offscreen page is kept on each
        // side.
        binding!!.viewPager.offscreenPageLimit = 1

    }

    /** The progress dialog while the counts load (mask 1: the default message). */
    private fun showLoading() = DialogUtils.show(viewModel.navigator, null, 1)

    private fun hideLoading() = viewModel.navigator.hideProgress()
}
