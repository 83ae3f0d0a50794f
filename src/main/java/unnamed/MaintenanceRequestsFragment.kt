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

class MaintenanceRequestsFragment : TabViewPagerFragment(), OptionsMenuProvider {
    /**
     * The view model is only read from main-thread lifecycle and menu callbacks, so the lazy skips
     * synchronization.
     */
    private val viewModel: MaintenanceRequestsViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelProducer(8, this, ParameterProducer(this, 12), OwnerProducer(this, 12)),
    )

    /**
     * Kept on the fragment so that a rebuilt options menu can expand the search field again with
     * the last submitted query.
     */
    var searchQuery: String? = null

    override val pagerViewModel: MaintenanceRequestsViewModel
        get() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag, onCreateOptionsMenu and onOptionsItemSelected are never called for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_maintenance_requests, menu)
        val searchManager = activity?.getSystemService(
                Context.SEARCH_SERVICE) as? SearchManager
        val searchViewItem = menu.findItem(R.id.request_search)
        val searchView = searchViewItem?.actionView as? SearchView
        if (searchView != null) {
            searchView.queryHint = getString(R.string.requests_search_hint)
            searchView.isIconifiedByDefault = false
            searchView.setSearchableInfo(searchManager?.getSearchableInfo(
                    activity?.componentName))

            // Runs on every menu rebuild, so the search stays open with its query instead of
            // collapsing.
            if (!searchQuery.isNullOrEmpty()) {
                searchViewItem.expandActionView()
                searchView.r(searchQuery)
            }

            searchView.setOnQueryTextListener(object :SearchView.OnQueryTextListener{
                override fun onQueryTextSubmit(query: String?): Boolean {
                    viewModel.onSearchQuerySubmitted(query)
                    // The stored value is read back from the view model after submission, not
                    // taken from the raw query argument.
                    searchQuery = viewModel.searchQuery.value
                    // Returning false leaves the SearchView's default submit handling in place.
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
                // The callback keeps its own reference to the view model, so the result is applied
                // even though it arrives later.
                controller.navigator.navigateForResult(FilterRequestKey(4), "filter_request_key", object : FilterCallback {
                    override fun onFinish(newPropertyList: ArrayList<PropertyItem>) {
                        controller.onFilterApplied(newPropertyList)
                    }

                    override fun onDispose() {

                    }
                })
                true
            }
            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.titleData.observe(viewLifecycleOwner, Observer {
            title = it
        })
        viewModel.isLoadingData.observe(viewLifecycleOwner, Observer {
            // A null loading value would throw here, so the LiveData must always hold true or
            // false.
            when (it!!) {
                true -> showLoading()
                false -> hideLoading()
            }
        })
        // Keeps one page on each side of the current page alive; binding is only non-null after
        // super.onViewCreated.
        binding!!.viewPager.offscreenPageLimit = 1

    }
}
