/*
 * Shows one list of maintenance requests in a RecyclerView whose view model comes from Koin.
 * newInstance packs an occupancy id, a request status and a last-item flag into the fragment
 * arguments. When the view model is first read, buildViewModelParams reads them back and passes
 * them to Koin as creation parameters. onViewCreated binds the layout to that view model and sets
 * the spacing, the adapter and a layout manager.
 */
package com.welravia.geo.maintenancerequests.view.requests

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceRequestsBinding
import unnamed.MaintenanceRequestsAdapter
import unnamed.RequestCountViewModel as MaintenanceRequestsViewModel
import org.koin.core.parameter.ParametersHolder
import unnamed.SpacingItemDecoration
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.resolveViewModel

@OptIn(KoinInternalApi::class)
class MaintenanceRequestsFragment : Fragment(R.layout.fragment_maintenance_requests) {

    // Resolved from the Koin scope, using this fragment's own view model store and its arguments as parameters
    val viewModel: MaintenanceRequestsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The lazy uses no locking (NONE), so the first read must come from a single thread.
        // Because the view model is held in viewModelStore, the same instance is returned after a
        // configuration change.
        resolveViewModel(
            MaintenanceRequestsViewModel::class,
            viewModelStore,
            null,
            defaultViewModelCreationExtras,
            null,
            getKoinScope()
        ) { buildViewModelParams() }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FragmentMaintenanceRequestsBinding.bind(view).let { binding ->
            binding.viewModel = viewModel
            binding.recyclerView.addItemDecoration(
                SpacingItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.padding_x2)
                )
            )
            binding.recyclerView.adapter = MaintenanceRequestsAdapter()
            binding.recyclerView.layoutManager = object : LinearLayoutManager(requireContext()) {
                override fun onLayoutCompleted(state: RecyclerView.State?) {
                    super.onLayoutCompleted(state)

                    // Runs after every completed layout pass, not just the first. Each relayout,
                    // for example after the data changes, therefore puts the list back at its
                    // first row.
                    scrollToPosition(0)
                }
            }
        }
    }

    /** The rows' adapter (the requests tabs re-read it when the counts change). */
    fun getAdapter(): RecyclerView.Adapter<*>? =
        view?.let { androidx.databinding.DataBindingUtil.getBinding<FragmentMaintenanceRequestsBinding>(it) }?.recyclerView?.adapter

    private fun buildViewModelParams(): ParametersHolder {
        // getInt and getBoolean return 0 and false when the key is missing or holds null, so a
        // null requestStatus from newInstance arrives here as 0. All three values are null only
        // when arguments itself is null.
        val occupancyId = arguments?.getString(OCCUPANCY_ID_ARG)
        val requestStatus = arguments?.getInt(REQUEST_STATUS_ARG)
        val isLastItem = arguments?.getBoolean(IS_LAST_ITEM_ARG)

        // Koin hands these over by position, so this order must match the order in which the view
        // model definition reads them.
        return parametersOf(occupancyId, requestStatus, isLastItem)
    }

    companion object {
        private const val OCCUPANCY_ID_ARG = "occupancy_id_arg"
        private const val REQUEST_STATUS_ARG = "request_status_arg"
        private const val IS_LAST_ITEM_ARG = "is_last_item_arg"

        fun newInstance(
            occupancyId: String?,
            requestStatus: Int?,
            isLastItem: Boolean
        ): MaintenanceRequestsFragment {
            return MaintenanceRequestsFragment().apply {
                arguments = bundleOf(
                    OCCUPANCY_ID_ARG to occupancyId,
                    REQUEST_STATUS_ARG to requestStatus,
                    IS_LAST_ITEM_ARG to isLastItem
                )
            }
        }
    }
}
