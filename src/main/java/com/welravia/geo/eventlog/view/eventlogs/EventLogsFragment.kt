/*
 * Shows the event log list for an optional occupancy id taken from the fragment arguments, backed
 * by EventLogsViewModel. The view model is built lazily in the fragment's own ViewModelStore, with
 * the id as its Koin parameter. The options menu holds a SearchView, whose submitted text is kept
 * in searchQuery and sent to viewModel.search, and a filter item. onViewCreated binds the layout,
 * observes the title and menu visibility, and sets up the RecyclerView.
 */
package com.welravia.geo.eventlog.view.eventlogs

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import unnamed.ResourceProvider as Dimens
import com.welravia.geo.databinding.FragmentEventLogsBinding
import unnamed.EventLogsViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.component.KoinComponent as ju8
import unnamed.EventLogsAdapter
import unnamed.SpacingItemDecoration
import unnamed.hideKeyboard

class EventLogsFragment : Fragment(R.layout.fragment_event_logs), ju8 {

    /**
     * Lazy view model property
     */
    private val viewModel: EventLogsViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        LazyEventLogsViewModelResolver(this, null, FragmentProvider(this), null) {
            // Evaluated only when the view model is first created. It yields a null id when
            // arguments are missing or were built without one.
            parametersOf(arguments?.getString(ARG_OCCUPANCY_ID))
        }
    )

    /**
     * Lazy property for dimensions.
     */
    private val dimens: Dimens by
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyDimensResolver(this, null, null))

    /**
     * Search query value.
     */
    private var searchQuery: String? = null

    companion object {
        private const val ARG_OCCUPANCY_ID = "occupancy_id_arg"

        /**
         * Create new [EventLogsFragment] instance.
         * @param occupancyId Occupancy identifier.
         * @return [EventLogsFragment] instance with passed parameters.
         */
        fun create(occupancyId: String? = null): EventLogsFragment =
            EventLogsFragment().apply {
                // A null occupancyId is still stored under the key, so the later getString returns
                // null.
                arguments = bundleOf(ARG_OCCUPANCY_ID to occupancyId)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment does not receive onCreateOptionsMenu or onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_event_logs, menu)
        val searchManager =
            activity?.getSystemService(Context.SEARCH_SERVICE) as? SearchManager
        val searchItem = menu.findItem(R.id.event_logs_search)
        // If the search item is missing or its action view isn't a SearchView, the safe cast
        // yields null and the whole search setup is skipped.
        searchItem?.actionView.let {
            (it as? SearchView)?.let { searchView ->
                searchView.queryHint = getString(R.string.event_logs_search_hint)
                searchView.setIconifiedByDefault(false)
                searchView.setSearchableInfo(searchManager?.getSearchableInfo(activity?.componentName))
                // Re-applies the last submitted query when the menu is rebuilt, expanding the item
                // first so the view is shown.
                if (!searchQuery.isNullOrEmpty()) {
                    searchItem.expandActionView()
                    // submit is false here, so restoring the text does not fire onQueryTextSubmit
                    // and repeat the search.
                    searchView.setQuery(searchQuery, false)
                }
                searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(searchPhrase: String?): Boolean {
                        searchQuery = searchPhrase
                        viewModel.search(searchPhrase)
                        requireActivity().hideKeyboard()
                        return true
                    }

                    // Typing alone triggers no search; only submission does.
                    override fun onQueryTextChange(searchPhrase: String?): Boolean {
                        return true
                    }
                })
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.event_logs_filter) {
            viewModel.filter()
            true
        } else {
            false
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties these observers to the view, so they stop when
        // the view is destroyed.
        viewModel.title.observe(viewLifecycleOwner) { activity?.title = it }
        viewModel.menuVisible.observe(viewLifecycleOwner) { setMenuVisibility(it) }
        FragmentEventLogsBinding
            .bind(view)
            .apply {
                setViewModel(this@EventLogsFragment.viewModel)
                recyclerView.addItemDecoration(SpacingItemDecoration(dimens.getPixelSize(R.dimen.padding_x2)))
                recyclerView.adapter = EventLogsAdapter()
                recyclerView.layoutManager = EventLogsLayoutManager(requireContext())
                // Only on non-tablet layouts does the fragment's toolbar become the activity's
                // support action bar.
                if (!resources.getBoolean(R.bool.isTablet)) {
                    (activity as? AppCompatActivity)?.setSupportActionBar(toolbar)
                }
            }
    }
}
