/*
 * Serves many different lists from one ListAdapter. The constructor's viewType picks a mode, and
 * each of the three RecyclerView callbacks switches on that same mode. In the modes with several
 * row kinds (8, 2, 5 and 6), getItemViewType returns a layout resource id. onCreateViewHolder
 * inflates exactly that id and wraps the binding in the matching holder, and onBindViewHolder
 * casts the item back to the type that chose the layout. The other modes each use one fixed layout
 * and holder, and any unlisted mode falls back to the physical unit location row; every branch
 * casts without checking, so the three callbacks must agree for each mode.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.welravia.geo.BR
import com.welravia.geo.R
import com.welravia.geo.R.layout as BroadcastLayouts
import com.welravia.geo.R.layout as ReservationLayouts
import kotlin.Any
import kotlin.Any as FilterCriteriaItem
import unnamed.PhoneTypeFilterItem as FilterItem

/**
 * Data-bound list adapter shared by several screens. [viewType] selects which list it serves,
 * and with it the item types, layouts and view holders used.
 */
class MultiTypeAdapter(val viewType: Int, callback: DiffUtil.ItemCallback<Any>):
    ListAdapter<Any, RecyclerView.ViewHolder>(callback) {

    // Defaults to the inspection detail list.
    constructor():this(8, ItemDiffCallback(14))

    /**
     * Returns a layout id rather than a small index, so onCreateViewHolder can inflate the value
     * it receives directly. Modes not handled here fall to the RecyclerView default, which is 0
     * for every row, and their create branches ignore that value.
     */
    override fun getItemViewType(position: Int): Int {
        when (viewType){

            8 -> {
                // The cast throws ClassCastException if the list holds anything that is not an
                // InspectionDetailItem, so in this mode every submitted row must be one.
                val model = getItem(position) as InspectionDetailItem
                return when(model){
                    is HeaderItemViewModel -> R.layout.list_item_inspection_line_header
                    is CompletionDateItemViewModel -> R.layout.list_item_inspection_line_completion_date
                    is LineItemViewModel -> R.layout.list_item_inspection_line
                    is LineItemReadOnlyViewModel -> R.layout.list_item_inspection_line_read_only
                    // The row classes are open Java types, so the compiler needs this branch.
                    else -> super.getItemViewType(position)
                }
            }
            // This when has no else branch, so the compiler accepts it only because the three
            // checks cover every RecipientListItem subtype; a new subtype will not compile until
            // it gets a layout here and a holder in the other two callbacks.
            2 -> {
                val model = getItem(position) as RecipientListItem
                return when(model){
                    is BroadcastRecipientsSection -> BroadcastLayouts.list_item_broadcast_recipient
                    is AdditionalNumbersViewModel -> BroadcastLayouts.list_item_additional_numbers
                    is RecipientSectionTitleItem -> BroadcastLayouts.list_item_recipient_section
                }
            }

            // Chosen by position alone, without looking at the item: in a four-item list, position
            // 0 gets the section layout and positions 1 to 3 get the select layout, so the title
            // must be submitted first.
            6 -> {
                // The first row is the section title, the rest are selectable criteria.
                return if(position == 0) BroadcastLayouts.list_item_broadcast_filter_criteria_section
                else BroadcastLayouts.list_item_broadcast_filter_criteria_select
            }

            // As with the recipient list, the six subtype checks stand without an else branch, so
            // every DevSettingsListItem kind needs one of these layouts.
            5 -> {
                val model = getItem(position) as DevSettingsListItem
                return when (model){
                    is DevEnvironmentItem -> R.layout.list_item_dev_environment
                    is ProdSwitchItem -> R.layout.list_item_dev_prod_switch
                    is DevSectionItem -> R.layout.list_item_section
                    is DevBranchItem -> R.layout.list_item_dev_branch
                    is DevCustomBranchItem -> R.layout.list_item_dev_custom_branch
                    is DevFooterItem -> R.layout.list_item_dev_crash_button
                }
            }

            else -> return super.getItemViewType(position)
        }
    }

    /**
     * The parameter viewType shadows the property, so the mode is read as this.viewType and the
     * parameter holds the value returned by getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (this.viewType){
            8 -> {

                // Inflates whichever layout getItemViewType returned, and the generic
                // ViewDataBinding type lets one call serve all four inspection layouts.
                // attachToParent is false because RecyclerView adds the view itself.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)

                // Each layout id maps to one holder. An id with no branch throws, and the message
                // names the resource rather than printing the raw number.
                return when (viewType) {
                    R.layout.list_item_inspection_line_completion_date -> CompletionDateHolder(binding)
                    R.layout.list_item_inspection_line_header -> HeaderHolder(binding)
                    R.layout.list_item_inspection_line -> LineItemHolder(binding)
                    R.layout.list_item_inspection_line_read_only -> LineItemReadOnlyHolder(binding)
                    else -> throw IllegalArgumentException("Unknown viewType: ${parent.resources.getResourceName(viewType)}")
                }
            }
            2 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)

                // BroadcastLayouts is an alias for R.layout, so these are ordinary layout ids, the
                // same values getItemViewType returned.
                return when (viewType) {
                    BroadcastLayouts.list_item_recipient_section -> RecipientSectionHolder(binding)
                    BroadcastLayouts.list_item_additional_numbers -> AdditionalNumbersHolder(binding)
                    BroadcastLayouts.list_item_broadcast_recipient -> RecipientHolder(binding)
                    else -> throw IllegalArgumentException("Unknown view type: ${parent.resources.getResourceName(viewType)}")
                }
            }

            6 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)

                // Pairs with the position rule in getItemViewType: the section layout gets
                // TitleFilterHolder and the select layout gets CriteriaSelectHolder.
                return when (viewType) {
                    BroadcastLayouts.list_item_broadcast_filter_criteria_select -> CriteriaSelectHolder(binding)
                    BroadcastLayouts.list_item_broadcast_filter_criteria_section -> TitleFilterHolder(binding)
                    else -> throw IllegalArgumentException("Unknown viewType: ${parent.resources.getResourceName(viewType)}")
                }
            }

            // Single-layout modes inflate a fixed layout and ignore the parameter, which
            // getItemViewType leaves at 0 for them.
            0 -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        ReservationLayouts.list_item_reservation_attachment, parent, false)
                return ReservationAttachmentHolder(binding)
            }

            3 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_building, parent, false)
                return BuildingHolder(binding)
            }

            4 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_dashboard_module, parent, false)
                return DashboardModuleHolder(binding)
            }

            1 -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        BroadcastLayouts.list_item_broadcast_phone_type_select, parent, false)
                return PhoneTypeHolder(binding)
            }

            9 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_attachment, parent, false)
                return AttachmentHolder(binding)
            }

            10 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_ocr_unit, parent, false)
                return OcrUnitHolder(binding)
            }

            5 -> {
                // For the dev settings mode the layout comes from the parameter again. Here the
                // error message prints the raw id instead of the resource name.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
                return when (viewType){

                    R.layout.list_item_section -> DevSectionHolder(binding)
                    R.layout.list_item_dev_environment -> DevEnvironmentHolder(binding)
                    R.layout.list_item_dev_branch -> DevBranchHolder(binding)
                    R.layout.list_item_dev_custom_branch -> DevCustomBranchHolder(binding)
                    R.layout.list_item_dev_prod_switch -> ProdSwitchHolder(binding)
                    R.layout.list_item_dev_crash_button -> CrashButtonHolder(binding)
                    else -> throw IllegalArgumentException("Unknown viewType: $viewType")
                }
            }

            7 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_grid_tab, parent, false)

                return GridTabHolder(binding)
            }

            else -> {
                // Reached for every mode with no branch above, such as 11 or -1, so an adapter
                // built with an unknown mode still produces physical unit rows.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_physical_unit_location, parent, false)
                return UnitHolder(binding)
            }
        }
    }



    /**
     * Binds by mode and then by holder class. The holder class already reflects the layout chosen
     * in getItemViewType, so each model cast below matches the item type that picked that layout.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {



        when (viewType){

            8 -> {
                // Throws ClassCastException if the holder came from another mode. After this cast,
                // the when on holder only needs to cover the InspectionHolder subtypes.
                holder as InspectionHolder

                val model = getItem(position) as InspectionDetailItem

                when(holder){
                    is HeaderHolder -> {
                        holder.binding.setVariable(BR.viewModel, model as HeaderItemViewModel)
                        // executePendingBindings applies the new variable at once instead of on
                        // the next frame, so the row is measured with this item's data before
                        // layout.
                        holder.binding.executePendingBindings()
                    }

                    is CompletionDateHolder -> {
                        holder.binding.setVariable(BR.viewModel, model as CompletionDateItemViewModel)
                        holder.binding.executePendingBindings()
                    }

                    is LineItemHolder -> {

                        val photoListItem = model as LineItemViewModel

                        holder.binding.setVariable(BR.viewModel, photoListItem)

                        // The nested photo list is found by id rather than through a generated
                        // field, because the binding is typed only as ViewDataBinding.
                        val photoList = holder.itemView.findViewById<RecyclerView>(R.id.photo_list)

                        // A new PhotoListAdapter is created on every bind. The bound function
                        // references tie it to this row's item, so a recycled row does not keep
                        // the previous item's photo source or setter.
                        photoList.adapter = PhotoListAdapter(
                                PhotoSource.INSPECTION_LINE_PHOTO,
                                photoListItem::photoListViewModel,
                                photoListItem::setPhoto
                                )
                        // Runs after the nested adapter is attached, so the pending bindings and
                        // the photo list reflect the same item.
                        holder.binding.executePendingBindings()
                    }

                    is LineItemReadOnlyHolder -> {

                        val photoListItem = model as LineItemReadOnlyViewModel

                        holder.binding.setVariable(BR.viewModel, photoListItem)
                        // Unlike the editable line row, the read-only row's adapter gets only the
                        // photo list view model reference and no setter.
                        holder.itemView.findViewById<RecyclerView>(R.id.photo_list)
                                .adapter = InspectionPhotoAdapter(photoListItem::photoListViewModel)
                        holder.binding.executePendingBindings()
                    }
                }

            }

            3 -> {
                holder as BuildingHolder

                val model = getItem(position) as BuildingItem
                holder.binding.setVariable(BR.viewModel, model)
                holder.binding.executePendingBindings()
            }

            4 -> {
                holder as DashboardModuleHolder

                val model = getItem(position) as DynamicModuleRouter
                holder.binding.setVariable(BR.viewModel, model)
                holder.binding.executePendingBindings()
            }

            2 -> {
                // All three recipient holders share RecipientListHolder, so this cast fails only
                // for a holder created in another mode.
                holder as RecipientListHolder
                val model = getItem(position) as RecipientListItem

                when(holder){
                    is RecipientSectionHolder -> {
                        holder.binding.setVariable(BR.viewModel, model as RecipientSectionTitleItem)
                        holder.binding.executePendingBindings()
                    }

                    is RecipientHolder -> {
                        holder.binding.setVariable(BR.viewModel, model as BroadcastRecipientsSection)
                        holder.binding.executePendingBindings()
                    }

                    is AdditionalNumbersHolder -> {
                        holder.binding.setVariable(BR.viewModel, model as AdditionalNumbersViewModel)
                        holder.binding.executePendingBindings()
                    }
                }


            }

            6 -> {
                holder as CriteriaHolder
                // FilterCriteriaItem is an alias for Any, so this cast never fails. The real
                // checks are the casts below: the title at position 0 must be a ListHeaderItem and
                // every later item a KeyedOption.
                val model = getItem(position) as FilterCriteriaItem

                when(holder){
                    is CriteriaSelectHolder -> {
                        holder.binding.setVariable(BR.viewModel, model as KeyedOption)
                        holder.binding.executePendingBindings()
                    }

                    is TitleFilterHolder -> {
                        holder.binding.setVariable(BR.viewModel, model as ListHeaderItem)
                        holder.binding.executePendingBindings()
                    }

                }
            }

            0 -> {
                holder as ReservationAttachmentHolder
                val model = getItem(position) as AmenityReservationAttachmentItem
                holder.binding.setVariable(BR.viewModel, model)
                holder.binding.executePendingBindings()
            }

            1 -> {
                holder as PhoneTypeHolder
                // FilterItem is the PhoneTypeFilterItem alias, so every row in this mode must be a
                // PhoneTypeFilterItem.
                val model = getItem(position) as FilterItem
                holder.binding.setVariable(BR.viewModel, model)
                holder.binding.executePendingBindings()
            }

            9 -> {
                holder as AttachmentHolder
                val model = getItem(position) as MaintenanceAttachmentItem
                holder.binding.setVariable(BR.viewModel, model)
                holder.binding.executePendingBindings()
            }

            10 -> {
                holder as OcrUnitHolder
                val model = getItem(position) as OcrUnitListItem
                holder.binding.setVariable(BR.viewModel, model)
                holder.binding.executePendingBindings()
            }

            5 -> {
                // Unlike the other modes, dev settings holders expose bind methods that take their
                // own item type, instead of having a binding variable set here.
                holder as ListItemViewHolder
                val model = getItem(position) as DevSettingsListItem

                // This when is a statement, so it needs no else branch. A holder type without a
                // branch here is simply left unbound.
                when (holder){

                    is DevSectionHolder -> holder.bind(model as DevSectionItem)

                    is DevBranchHolder -> holder.bind(model as DevBranchItem)

                    is DevCustomBranchHolder -> holder.bind(model as DevCustomBranchItem)

                    is ProdSwitchHolder -> holder.bind(model as ProdSwitchItem)

                    is DevEnvironmentHolder -> holder.bind(model as DevEnvironmentItem)

                    // The crash button row is the list's DevFooterItem.
                    is CrashButtonHolder -> holder.bind(model as DevFooterItem)
                }
            }

            7 -> {
                holder as GridTabHolder
                val model = getItem(position) as GridTabItem
                holder.binding.setVariable(BR.viewModel, model)
                holder.binding.executePendingBindings()
            }

            else -> {
                // Pairs with the fallback in onCreateViewHolder: any unlisted mode expects
                // PhysicalUnitLocationItem rows, and any other item throws on the cast.
                holder as UnitHolder

                val model = getItem(position) as PhysicalUnitLocationItem
                holder.binding.setVariable(BR.viewModel, model)
                holder.binding.executePendingBindings()
            }


        }
    }

}
