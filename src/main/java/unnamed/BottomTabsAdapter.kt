/*
 * Feeds the edit-tabs bottom bar from a list of BottomTabItem, diffing by tab type so a changed
 * width or selection rebinds the existing row in place instead of replacing it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welravia.geo.R

/**
 * The bottom bar of the edit-tabs screen (FragmentEditTabsBinding.itemsRecyclerView): one
 * list_item_bottom_tab row per BottomTabItem of BottomTabsViewModel.bottomTabsState.
 */
class BottomTabsAdapter : ListAdapter<BottomTabItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<BottomTabItem>() {
    override fun areItemsTheSame(oldItem: BottomTabItem, newItem: BottomTabItem) = oldItem.instructionType == newItem.instructionType
    override fun areContentsTheSame(oldItem: BottomTabItem, newItem: BottomTabItem) =
        oldItem.width == newItem.width && oldItem.selected == newItem.selected
}) {

    // The row is inflated with attachToRoot false because the RecyclerView adds it to the list
    // itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : BindingHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_bottom_tab, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingHolder).binding
        binding.setVariable(0, getItem(position))
        // Applies the binding now rather than on the next frame, so a recycled row never shows the
        // previous item's width or selection.
        binding.executePendingBindings()
    }
}
