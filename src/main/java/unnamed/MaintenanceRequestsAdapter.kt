/*
 * Binds maintenance request rows in a RecyclerView: each holder inflates its row binding without
 * attaching it to the parent, each bind sets the item's view model as the row's viewModel
 * variable, and DiffUtil compares submitted lists first by request reference and then by four
 * shown values.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.welravia.geo.BR
import com.welravia.geo.databinding.ListItemMaintenanceRequestBinding

/**
 * The rows of a maintenance requests list page (list_item_maintenance_request); the page's
 * binding submits the view model's requests through RecyclerBindingAdapters.setItems.
 */
class MaintenanceRequestsAdapter :
    ListAdapter<MaintenanceRequestItemViewModel, MaintenanceRequestsAdapter.ViewHolder>(DiffCallback) {

    class ViewHolder(val binding: ListItemMaintenanceRequestBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemMaintenanceRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * executePendingBindings applies the new values at once, so a recycled row does not show
         * the previous item's values until the next frame.
         */
        holder.binding.setVariable(BR.viewModel, getItem(position))
        holder.binding.executePendingBindings()
    }

    private object DiffCallback : DiffUtil.ItemCallback<MaintenanceRequestItemViewModel>() {
        /**
         * Rows are matched by details.reference, so an edited request keeps its row instead of
         * being removed and inserted.
         */
        override fun areItemsTheSame(oldItem: MaintenanceRequestItemViewModel, newItem: MaintenanceRequestItemViewModel): Boolean =
            oldItem.details.reference == newItem.details.reference

        /**
         * Only title, status text, date and priority are compared, so a change anywhere else alone
         * does not rebind a matched row.
         */
        override fun areContentsTheSame(oldItem: MaintenanceRequestItemViewModel, newItem: MaintenanceRequestItemViewModel): Boolean =
            oldItem.title.get() == newItem.title.get() && oldItem.statusText.get() == newItem.statusText.get() &&
                oldItem.details.date == newItem.details.date && oldItem.details.priority == newItem.details.priority
    }
}
