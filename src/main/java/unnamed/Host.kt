package unnamed

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMaintenanceAttachmentsTabViewPagerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A maintenance request's attachments (fragment_maintenance_attachments_tab_view_pager;
 * RequestFragmentFactory kind 0, opened from the details' attachments row). Argument:
 * "request_id_arg". AttachmentsViewModel builds the photos and documents pages
 * (MaintenanceRequestAttachmentsFragment) and names the tabs with their counts (TabPagerCallback).
 */
class Host : Fragment(R.layout.fragment_maintenance_attachments_tab_view_pager) {

    private val viewModel: AttachmentsViewModel by viewModel {
        parametersOf(arguments?.getString("request_id_arg"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMaintenanceAttachmentsTabViewPagerBinding.bind(view)
        // The binding attaches the tab mediator, which needs the pager's adapter in place.
        val adapter = FragmentListAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        binding.viewPager.adapter = adapter
        val pages = viewModel.attachmentsAdapter
        adapter.fragmentListDelegate.setValue(adapter, FragmentListAdapter.PROPERTIES[0], pages.toList())
        pages.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<Any>>() {
            override fun onChanged(sender: ObservableList<Any>) = update()
            override fun onItemRangeChanged(sender: ObservableList<Any>, start: Int, count: Int) = update()
            override fun onItemRangeInserted(sender: ObservableList<Any>, start: Int, count: Int) = update()
            override fun onItemRangeMoved(sender: ObservableList<Any>, from: Int, to: Int, count: Int) = update()
            override fun onItemRangeRemoved(sender: ObservableList<Any>, start: Int, count: Int) = update()
            fun update() = adapter.fragmentListDelegate.setValue(adapter, FragmentListAdapter.PROPERTIES[0], pages.toList())
        } as ObservableList.OnListChangedCallback<ObservableList<Any?>>)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        viewModel.pageSelector.observe(viewLifecycleOwner) { LambdaDispatcher(binding, 3).invoke(it) }
    }
}
