/*
 * Hosts a searchable, filterable list of front desk instructions whose content comes from a view
 * model bound into the layout. The factory stores an optional unit id in the arguments, and the
 * view model is resolved from this fragment's store with that id, or with null when none was
 * given. Search text and filter taps from the options menu go to the view model. Its title and
 * menu-visibility LiveData drive the activity title and whether this fragment's menu is shown.
 */
package com.welravia.geo.frontdesk.view.instructions

import org.koin.core.parameter.parametersOf

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentFrontDeskInstructionsBinding
import unnamed.ViewTypeListAdapter
import unnamed.DiffItemComparator
import unnamed.FrontDeskViewModel as FrontDeskInstructionsViewModel
import org.koin.core.component.KoinComponent as ScreenComponent
import unnamed.SpacingItemDecoration
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import unnamed.hideKeyboard
import androidx.core.os.bundleOf

@OptIn(KoinInternalApi::class)
class FrontDeskInstructionsFragment : Fragment(R.layout.fragment_front_desk_instructions), ScreenComponent {

    companion object FragmentFactory {

        private const val KEY_UNIT_ID_ARG = "arg_unit_id"

        /**
         * A null unit id leaves the arguments unset, so the view model later receives null as its
         * parameter.
         */
        fun create(unitId: String? = null): FrontDeskInstructionsFragment {
            return FrontDeskInstructionsFragment().apply {
                if (unitId != null) {
                    arguments = bundleOf(KEY_UNIT_ID_ARG to unitId)
                }
            }
        }
    }

    // Resolved lazily from this fragment's store, with the unit id as parameter
    private val viewModel: FrontDeskInstructionsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The lambda reads the arguments only when the view model is first resolved, which is
        // after create has set them.
        val parameters: () -> ParametersHolder = { parametersOf(arguments?.getString(KEY_UNIT_ID_ARG)) }
        val store = viewModelStore
        val extras = defaultViewModelCreationExtras
        val scope = getKoinScope()

        resolveViewModel(FrontDeskInstructionsViewModel::class, store, null, extras, null, scope, parameters)
    }

    /**
     * Holds the last text typed into the search view so that a recreated options menu reopens the
     * search with the same text; it is not saved to the bundle, so it lasts only for this fragment
     * instance.
     */
    private var query: String? = null
    private var binding: FragmentFrontDeskInstructionsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this call the menu callbacks below are never invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_front_desk_instructions, menu)

        val searchManager = activity?.getSystemService(Context.SEARCH_SERVICE) as? SearchManager
        val searchView = menu.findItem(R.id.front_desk_instruction_search)?.actionView as? SearchView

        searchView?.apply {
            queryHint = getString(R.string.front_desk_instructions_search_hint)
            setIconifiedByDefault(false)
            setSearchableInfo(searchManager?.getSearchableInfo(activity?.componentName))

            // The query is restored before the listener is attached, so setQuery does not send the
            // text to the view model again, and passing false keeps it from submitting.
            if (!this@FrontDeskInstructionsFragment.query.isNullOrEmpty()) {
                menu.findItem(R.id.front_desk_instruction_search)
                    ?.expandActionView()
                setQuery(this@FrontDeskInstructionsFragment.query, false)
            }

            setOnQueryTextListener(object : SearchView.OnQueryTextListener {

                override fun onQueryTextChange(query: String?): Boolean {
                    this@FrontDeskInstructionsFragment.query = query
                    viewModel.onSearchQueryChange(query)
                    return true
                }

                // Returning true marks the submit as handled, so the search view does not start a
                // search through the searchable info; the query was already applied on each
                // change.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    requireActivity().hideKeyboard()
                    return true
                }
            })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the filter item is consumed here; any other item returns false and is left to other
        // handlers.
        return when (item.itemId) {
            R.id.front_desk_instruction_filter -> {
                viewModel.onFilterClick()
                true
            }
            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These observers are tied to the view lifecycle, so they stop when the view is destroyed
        // even if the fragment itself remains.
        viewModel.getTitle().observe(viewLifecycleOwner) { title ->
            activity?.title = title
        }

        viewModel.getMenuVisible().observe(viewLifecycleOwner) { isVisible ->
            setMenuVisibility(isVisible)
        }

        binding = FragmentFrontDeskInstructionsBinding.bind(view).apply {
            setViewModel(this@FrontDeskInstructionsFragment.viewModel)
            recyclerView?.addItemDecoration(
                SpacingItemDecoration(resources.getDimensionPixelSize(R.dimen.padding_x2))
            )
            recyclerView?.adapter = ViewTypeListAdapter(12, DiffItemComparator(20))
            // After every completed layout pass, such as when new list data is laid out, the list
            // jumps back to its first item.
            recyclerView?.layoutManager = object : LinearLayoutManager(requireContext()) {

                override fun onLayoutCompleted(state: RecyclerView.State?) {
                    super.onLayoutCompleted(state)
                    scrollToPosition(0)
                }
            }
        }

        // On non-tablet layouts the toolbar from this layout becomes the activity's action bar, so
        // the inflated menu and the title appear on it.
        if (!(resources.getBoolean(R.bool.isTablet))) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding?.toolbar)
        }
    }
}
