/*
 * Serves as one RecyclerView ListAdapter for many different lists, and the viewType given to the
 * constructor fixes which list's rows it handles for the adapter's whole life. For lists that mix
 * row kinds, getItemViewType turns each row's class into a layout resource id. onCreateViewHolder
 * inflates that id with data binding and wraps the binding in the matching holder, and
 * onBindViewHolder casts the holder and row back and hands the row to the binding as its viewModel
 * variable. Lists with a single row kind skip the per-row lookup: they get the default view type
 * and always inflate one fixed layout. isDividerAt answers ItemDividerProvider with a per-list
 * rule built from position, itemCount and the classes of neighbouring rows. Several import aliases
 * name the same class, so one cast can serve two lists, and every layout alias is simply R.layout.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.welravia.geo.BR
import com.welravia.geo.R
import com.welravia.geo.R.layout as AmenityReservationsLayout
import com.welravia.geo.R.layout as CalendarLayout
import com.welravia.geo.R.layout as EmergencyBroadcastsLayout
import com.welravia.geo.R.layout as SendEmailLayout
import unnamed.ListValue as CalendarListItem
import unnamed.TextValue as CalendarSectionListItemViewModel
import unnamed.EventItemModel as CalendarEventListItemViewModel
import unnamed.ColorBase as CalendarFilterListItem
import unnamed.SectionItemModel as CalendarFilterSectionListItemViewModel
import unnamed.CategoryItemModel as CalendarFilterCategoryListItemViewModel
import kotlin.Any
import kotlin.Any as AddEventLogsListItem
import unnamed.AddButtonItem as AddEventLogListItemViewModel
import unnamed.EventLogItem as EventLogListItemViewModel
import unnamed.EventLogItem as CloseEventLogsListItem
import unnamed.EventLogToCloseItem as EventLogToCloseListItemViewModel
import unnamed.CloseButtonItemModel as GoToCloseListItemViewModel
import unnamed.SelectionBase as NotifyOccupantsListItem
import unnamed.EventLogSelectAllItem as SelectAllListItemViewModel
import unnamed.ClearAllItemModel as ClearAllListItemViewModel
import unnamed.OccupantSelection as OccupantsToNotifyListItemViewModel
import kotlin.Any as ShiftLogListItem
import unnamed.ShiftLogEntryViewModel as ShiftLogEntryListItemViewModel
import unnamed.ShiftLogEndViewModel as ShiftLogEndListItemViewModel
import unnamed.TitleHolder as DateTitleListItemViewModel
import unnamed.UpcomingAmenityReservationViewModel as ReservationListItemViewModel
import unnamed.CalendarRsvpUserListItemViewModel as RsvpUserListItemViewModel
import unnamed.ListItem as NewRequestListItem
import unnamed.RequestUnitItem as NewRequestUnitNameListItemViewModel
import unnamed.NewRequestCategoryModel as NewRequestCategoryListItemViewModel
import unnamed.DescriptionListItem as NewRequestDescriptionListItemViewModel
import unnamed.NewRequestContactsModel as NewRequestContactsListItemViewModel
import unnamed.EntryAllowedItemViewModel as NewRequestPTEListItemViewModel
import unnamed.EntryInstructionsListItem as NewRequestEntryInstructionsListItemViewModel
import unnamed.NewRequestCreationDateModel as NewRequestCreationDateListItemViewModel
import unnamed.RequestStatusListItemViewModel as NewRequestStatusListItemViewModel
import unnamed.SaveAction as NewRequestSaveListItemViewModel
import unnamed.SaveAndAddAnotherAction as NewRequestSaveAndAddAnotherListItemViewModel
import unnamed.BaseViewModel as RequestDetailsListItem
import unnamed.UnitViewModel as RequestDetailsUnitNameListItemViewModel
import unnamed.CategoryData as RequestDetailsCategoryListItemViewModel
import unnamed.RequestDetailsDescriptionItem as RequestDetailsDescriptionListItemViewModel
import unnamed.EmployeeItemModel as RequestDetailsEmployeeListItemViewModel
import unnamed.RequestDetailsPteListItemViewModel as RequestDetailsPTEListItemViewModel
import unnamed.EntryInstructionsItemViewModel as RequestDetailsEntryInstructionsListItemViewModel
import unnamed.CreationDateListItemViewModel as RequestDetailsCreationDateListItemViewModel
import unnamed.EmptyViewModelStub as RequestDetailsActivityLogHeaderListItemViewModel
import unnamed.CommentItemModel as RequestDetailsAddNewCommentListItemViewModel
import unnamed.MaintenanceRequestItemViewModel as MaintenanceRequestListItemViewModel
import unnamed.PredefinedResponseItem as PredefinedResponseListItemViewModel
import unnamed.BaseViewModel as InspectionsDashboardListItem
import unnamed.InspectionsSectionViewModel as SectionInspectionListItemViewModel
import unnamed.CompletedInspectionListItem as CompletedInspectionListItemViewModel
import unnamed.ListItemViewModelBase as RequestCategoriesListItem
import unnamed.MaintenanceRequestCategoryItem as MaintenanceRequestCategoryListItemViewModel
import unnamed.ChildMaintenanceRequestCategoryItem as ChildMaintenanceRequestCategoryListItemViewModel
import unnamed.UnitItem as UnitListItemViewModel
import unnamed.HeaderItem as HeaderListItemViewModel
import unnamed.OccupantItem as OccupantListItemViewModel
import unnamed.UnitDetailsButtonItem as ButtonListItemViewModel
import unnamed.CountryCodeClickData as PhoneCountryCodeListItemViewModel
import unnamed.PhoneTypeItemViewModel as PhoneTypeListItemViewModel
import unnamed.InstructionTypeViewModel as FrontDeskInstructionTypeListItemViewModel
import unnamed.FrontDeskInstructionViewModel as FrontDeskInstructionListItemViewModel
import unnamed.LocationItemViewModel as SendEmailByLocationListItemViewModel
import unnamed.EmployeePickerItem as EmployeeListItemViewModel
import unnamed.EventLogLocationListItem as EventLogLocationListItemViewModel
import unnamed.EventLogListItem as EventLogItemViewModel
import unnamed.OcrInfoItem as OcrInfoListItemViewModel
import unnamed.ReadOnlyViewModel as RequestDetailsReadOnlyListItemViewModel
import unnamed.RequestDetailsUrgencyViewModel as RequestDetailsUrgencyListItemViewModel
import unnamed.AttachmentsData as RequestDetailsAttachmentsListItemViewModel
import unnamed.RequestUrgencyItem as NewRequestUrgencyListItemViewModel
import unnamed.EmployeeItem as NewRequestEmployeeListItemViewModel
import unnamed.BroadcastListItem as BroadcastsListItem
import unnamed.BroadcastSectionItem as SectionListItemViewModel
import unnamed.BroadcastMessageItem as PreviousBroadcastMessageViewModel
import unnamed.BroadcastCallItem as PreviousBroadcastViewModel

/**
 * One adapter for many lists: [viewType] selects the list whose layouts, holders and dividers are used.
 */
class ViewTypeListAdapter(val viewType: Int, callback: DiffUtil.ItemCallback<Any>) :
    ListAdapter<Any, ViewHolder>(callback), ItemDividerProvider {

    /**
     * Selects list 24, whose rows all use the send-email-by-location layout and holder. Any other
     * list needs the primary constructor with its own viewType and diff callback. Through
     * ListAdapter, the callback decides which rows a submitList call treats as the same item or as
     * changed content.
     */
    constructor() : this(viewType = 24, ItemDiffCallback(12))

    /**
     * Returns the per-row view type that RecyclerView passes to onCreateViewHolder and uses to
     * pool holders. In mixed lists the value is the row's layout resource id, which differs per
     * layout, so a holder built for one layout is never reused for another. Every single-kind
     * list, and any row whose class matches no branch, gets super's default, which is 0 in
     * RecyclerView.Adapter. Adding a row kind means adding its class here, its layout in
     * onCreateViewHolder and its cast in onBindViewHolder, all under the same viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return when (viewType) {
            // AddEventLogsListItem is an alias of Any, so this cast cannot fail, and the is checks
            // alone pick the layout. A row of any other class falls to type 0, for which branch 0
            // of onCreateViewHolder has no holder.
            0 -> when (getItem(position) as AddEventLogsListItem) {
                is AddEventLogListItemViewModel -> R.layout.list_item_event_log_add_button
                is EventLogListItemViewModel -> R.layout.list_item_event_log_added
                else -> super.getItemViewType(position)
            }
            // The cast to ReservationsListItem runs before any is check, so a row outside that
            // type throws ClassCastException here rather than falling to the else branch.
            1 -> when (getItem(position) as ReservationsListItem) {
                is DateTitleListItemViewModel -> AmenityReservationsLayout.list_item_amenity_reservation_title
                is ReservationListItemViewModel -> AmenityReservationsLayout.list_item_upcoming_amenity_reservation
                else -> super.getItemViewType(position)
            }
            // Section and event rows get distinct layout ids, so RecyclerView never hands a
            // recycled section holder an event row or the reverse.
            2 -> when (getItem(position) as CalendarListItem) {
                is CalendarSectionListItemViewModel -> CalendarLayout.list_item_calendar_section
                is CalendarEventListItemViewModel -> CalendarLayout.list_item_calendar_event
                // The row classes are open Java types, so the compiler needs this branch.
                else -> super.getItemViewType(position)
            }
            // Filter sections and categories share one list. Only the row's class decides the
            // layout; the order of rows is left entirely to whatever list the caller submits.
            3 -> when (getItem(position) as CalendarFilterListItem) {
                is CalendarFilterSectionListItemViewModel -> CalendarLayout.list_item_calendar_filter_section
                is CalendarFilterCategoryListItemViewModel -> CalendarLayout.list_item_calendar_filter_category
                else -> super.getItemViewType(position)
            }
            // CloseEventLogsListItem aliases the same EventLogItem class that list 0 calls
            // EventLogListItemViewModel. Every row submitted to list 5, the close-button row
            // included, must therefore be an EventLogItem, or this cast throws.
            5 -> when (getItem(position) as CloseEventLogsListItem) {
                is EventLogToCloseListItemViewModel -> R.layout.list_item_event_log_to_close
                is GoToCloseListItemViewModel -> R.layout.list_item_event_log_close_button
                else -> super.getItemViewType(position)
            }
            // Three row kinds share this list, and the select-all class is tested first. A row
            // matching none of them gets type 0, for which branch 8 of onCreateViewHolder has no
            // holder.
            8 -> when (getItem(position) as NotifyOccupantsListItem) {
                is SelectAllListItemViewModel -> R.layout.list_item_event_log_select_all
                is ClearAllListItemViewModel -> R.layout.list_item_event_log_clear_all
                is OccupantsToNotifyListItemViewModel -> R.layout.list_item_event_log_occupant_to_notify
                else -> super.getItemViewType(position)
            }
            // InspectionsDashboardListItem aliases BaseViewModel, the same class that list 15
            // casts to as RequestDetailsListItem. Of the four layouts, the section class is also
            // what isDividerAt checks to keep dividers off section rows and off the rows just
            // above them.
            13 -> when (getItem(position) as InspectionsDashboardListItem) {
                is SectionInspectionListItemViewModel -> R.layout.list_item_inspections_section
                is InspectionListItemViewModel -> R.layout.list_item_inspection
                is ScheduledInspectionListItemViewModel -> R.layout.list_item_scheduled_inspection
                is CompletedInspectionListItemViewModel -> R.layout.list_item_completed_inspection
                else -> super.getItemViewType(position)
            }
            // Parent and child category rows get separate layouts, while isDividerAt's branch 14
            // treats both alike and only spares the last row.
            14 -> when (getItem(position) as RequestCategoriesListItem) {
                is MaintenanceRequestCategoryListItemViewModel -> R.layout.list_item_maintenance_request_category
                is ChildMaintenanceRequestCategoryListItemViewModel -> R.layout.list_item_maintenance_request_child_category
                else -> super.getItemViewType(position)
            }
            // Fifteen request-details row classes map one to one onto fifteen layouts. The first
            // matching is check wins, so if any of these classes extended another, the earlier
            // branch would take its rows.
            15 -> when (getItem(position) as RequestDetailsListItem) {
                is RequestDetailsReadOnlyListItemViewModel -> R.layout.list_item_request_details_read_only
                is RequestDetailsUnitNameListItemViewModel -> R.layout.list_item_request_details_unit
                is RequestDetailsCategoryListItemViewModel -> R.layout.list_item_request_details_category
                is RequestDetailsDescriptionListItemViewModel -> R.layout.list_item_request_details_description
                is RequestDetailsEmployeeListItemViewModel -> R.layout.list_item_request_details_employee
                is RequestDetailsContactsListItemViewModel -> R.layout.list_item_request_details_contacts
                is RequestDetailsPTEListItemViewModel -> R.layout.list_item_request_details_pte
                is RequestDetailsEntryInstructionsListItemViewModel -> R.layout.list_item_request_details_entry_instructions
                is RequestDetailsUrgencyListItemViewModel -> R.layout.list_item_request_details_urgency
                is RequestDetailsCreationDateListItemViewModel -> R.layout.list_item_request_details_creation_date
                is RequestDetailsAttachmentsListItemViewModel -> R.layout.list_item_request_details_attachments
                is RequestDetailsStatusListItemViewModel -> R.layout.list_item_request_details_status
                is RequestDetailsActivityLogHeaderListItemViewModel -> R.layout.list_item_request_details_activity_log_header
                is RequestDetailsAddNewCommentListItemViewModel -> R.layout.list_item_request_details_comment_new
                is RequestDetailsCommentListItemViewModel -> R.layout.list_item_request_details_comment
                else -> super.getItemViewType(position)
            }
            // Fourteen new-request row classes, the two save actions among them, each get their
            // own layout. The checks run top to bottom as in branch 15, and anything unmatched
            // gets the default type 0.
            17 -> when (getItem(position) as NewRequestListItem) {
                is NewRequestUnitNameListItemViewModel -> R.layout.list_item_new_request_unit
                is NewRequestPrivateUnitListItemViewModel -> R.layout.list_item_new_request_private_unit
                is NewRequestCategoryListItemViewModel -> R.layout.list_item_new_request_category
                is NewRequestDescriptionListItemViewModel -> R.layout.list_item_new_request_description
                is NewRequestEmployeeListItemViewModel -> R.layout.list_item_new_request_employee
                is NewRequestContactsListItemViewModel -> R.layout.list_item_new_request_contacts
                is NewRequestPTEListItemViewModel -> R.layout.list_item_new_request_pte
                is NewRequestEntryInstructionsListItemViewModel -> R.layout.list_item_new_request_entry_instructions
                is NewRequestUrgencyListItemViewModel -> R.layout.list_item_new_request_urgency
                is NewRequestCreationDateListItemViewModel -> R.layout.list_item_new_request_creation_date
                is NewRequestAttachmentsListItemViewModel -> R.layout.list_item_new_request_attachments
                is NewRequestStatusListItemViewModel -> R.layout.list_item_new_request_status
                is NewRequestSaveListItemViewModel -> R.layout.list_item_new_request_save
                is NewRequestSaveAndAddAnotherListItemViewModel -> R.layout.list_item_new_request_save_and_add_another
                else -> super.getItemViewType(position)
            }
            // BroadcastsListItem aliases BroadcastListItem. Section, message and
            // previous-broadcast rows get three layouts, and isDividerAt's branch 22 gives
            // dividers only to previous-broadcast rows.
            22 -> when (getItem(position) as BroadcastsListItem) {
                is SectionListItemViewModel -> EmergencyBroadcastsLayout.list_item_broadcast_section
                is PreviousBroadcastMessageViewModel -> EmergencyBroadcastsLayout.list_item_previous_broadcasts_message
                is PreviousBroadcastViewModel -> EmergencyBroadcastsLayout.list_item_previous_broadcast
                else -> super.getItemViewType(position)
            }
            // ShiftLogListItem aliases Any, so the cast never fails and only the is checks matter;
            // the end row is tested before the entry row.
            25 -> when (getItem(position) as ShiftLogListItem) {
                is ShiftLogEndListItemViewModel -> R.layout.list_item_shift_log_end
                is ShiftLogEntryListItemViewModel -> R.layout.list_item_shift_log_entries
                else -> super.getItemViewType(position)
            }
            // Used as a value, this when must be exhaustive, and it has no else of its own. The
            // three is checks must therefore cover every UnitDetailsListItem subtype, and a new
            // subtype needs a branch here before the code compiles.
            26 -> when (getItem(position) as UnitDetailsListItem) {
                is HeaderListItemViewModel -> R.layout.list_item_unit_details_header
                is OccupantListItemViewModel -> R.layout.list_item_unit_details_occupant
                is ButtonListItemViewModel -> R.layout.list_item_unit_details_button
            }
            else -> super.getItemViewType(position)
        }
    }

    /**
     * The second parameter carries the value that getItemViewType returned. It is named
     * layoutResId because in mixed lists it is a layout id, which is inflated as it is and then
     * matched to pick the holder class. Single-kind lists ignore it and inflate their fixed
     * layout, and any viewType outside 0 to 26 gets the unit list's layout. Every branch passes
     * attachToParent as false, because RecyclerView attaches the item view itself and does not
     * accept a holder whose view already has a parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, layoutResId: Int): ViewHolder {
        return when (viewType) {
            // Both holders here wrap a plain ViewDataBinding. The generated binding class for the
            // layout does not matter, because binding later goes through setVariable by variable
            // id.
            0 -> {
                // Inflating before the when means the incoming id must already be a real layout
                // resource. The when only decides which holder class wraps the inflated binding.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    R.layout.list_item_event_log_added -> {
                        AddedEventLogViewHolder(binding)
                    }
                    R.layout.list_item_event_log_add_button -> {
                        AddEventLogButtonViewHolder(binding)
                    }
                    else -> {
                        // Reached for an id this list maps to no holder. The message shows the raw
                        // integer, unlike branches 13 and 22, which look up the resource name.
                        throw IllegalArgumentException("Unknown viewType: $layoutResId")
                    }
                }
            }
            1 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    AmenityReservationsLayout.list_item_upcoming_amenity_reservation -> {
                        ReservationViewHolder(binding)
                    }
                    AmenityReservationsLayout.list_item_amenity_reservation_title -> {
                        DateTitleViewHolder(binding)
                    }
                    else -> {
                        throw IllegalArgumentException("Unknown viewType: $layoutResId")
                    }
                }
            }
            2 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    CalendarLayout.list_item_calendar_event -> {
                        CalendarEventViewHolder(binding)
                    }
                    CalendarLayout.list_item_calendar_section -> {
                        CalendarSectionViewHolder(binding)
                    }
                    else -> {
                        throw IllegalArgumentException("Unknown viewType: $layoutResId")
                    }
                }
            }
            3 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    CalendarLayout.list_item_calendar_filter_category -> {
                        CalendarFilterCategoryViewHolder(binding)
                    }
                    CalendarLayout.list_item_calendar_filter_section -> {
                        CalendarFilterSectionViewHolder(binding)
                    }
                    else -> {
                        throw IllegalArgumentException("Unknown viewType: $layoutResId")
                    }
                }
            }
            // RSVP users use a single layout, so the incoming view type is not consulted. The type
            // argument of inflate is inferred from the holder constructor's parameter.
            4 -> RsvpUserViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    CalendarLayout.list_item_rsvp_user,
                    parent,
                    false
                )
            )
            5 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    R.layout.list_item_event_log_close_button -> {
                        GoToCloseViewHolder(binding)
                    }
                    R.layout.list_item_event_log_to_close -> {
                        EventLogToCloseViewHolder(binding)
                    }
                    else -> {
                        throw IllegalArgumentException("Unknown viewType: $layoutResId")
                    }
                }
            }
            // Lists 4, 6, 7, 9 to 12, 16, 18 to 21, 23 and 24 all follow this single-layout
            // pattern: one fixed layout and one holder, whatever view type arrives.
            6 -> EmployeeViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_employee, parent, false))
            7 -> EventLogLocationViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_event_log_location, parent, false)
            )
            8 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    R.layout.list_item_event_log_clear_all -> {
                        ClearAllViewHolder(binding)
                    }
                    R.layout.list_item_event_log_occupant_to_notify -> {
                        OccupantToNotifyViewHolder(binding)
                    }
                    R.layout.list_item_event_log_select_all -> {
                        SelectAllViewHolder(binding)
                    }
                    else -> {
                        throw IllegalArgumentException("Unknown viewType: $layoutResId")
                    }
                }
            }
            9 -> EventLogTypeViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_event_log_type, parent, false))
            10 -> EventLogViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_event_log, parent, false))
            11 -> FrontDeskInstructionTypeViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_front_desk_instruction_type, parent, false)
            )
            12 -> FrontDeskInstructionViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_front_desk_instruction, parent, false)
            )
            // Unknown ids in this branch are reported through getResourceName, which puts the
            // layout's resource name instead of a bare integer in the exception message.
            13 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    R.layout.list_item_completed_inspection -> {
                        CompletedInspectionViewHolder(binding)
                    }
                    R.layout.list_item_inspection -> {
                        InspectionViewHolder(binding)
                    }
                    R.layout.list_item_inspections_section -> {
                        InspectionsSectionViewHolder(binding)
                    }
                    R.layout.list_item_scheduled_inspection -> {
                        ScheduledInspectionViewHolder(binding)
                    }
                    else -> throw IllegalArgumentException(
                        "Unknown viewType: ${parent.resources.getResourceName(layoutResId)}"
                    )
                }
            }
            14 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    R.layout.list_item_maintenance_request_category -> {
                        MaintenanceRequestCategoryViewHolder(binding)
                    }
                    R.layout.list_item_maintenance_request_child_category -> {
                        ChildMaintenanceRequestCategoryViewHolder(binding)
                    }
                    else -> {
                        throw IllegalArgumentException("Unknown viewType: $layoutResId")
                    }
                }
            }
            // Each request-details layout gets its own holder class. onBindViewHolder later reads
            // that class to decide which row cast to apply, so each layout and holder pair here
            // must match one row class in getItemViewType branch 15.
            15 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    R.layout.list_item_request_details_read_only -> {
                        RequestDetailsReadOnlyViewHolder(binding)
                    }
                    R.layout.list_item_request_details_unit -> {
                        RequestDetailsUnitViewHolder(binding)
                    }
                    R.layout.list_item_request_details_category -> {
                        RequestDetailsCategoryViewHolder(binding)
                    }
                    R.layout.list_item_request_details_description -> {
                        RequestDetailsDescriptionViewHolder(binding)
                    }
                    R.layout.list_item_request_details_employee -> {
                        RequestDetailsEmployeeViewHolder(binding)
                    }
                    R.layout.list_item_request_details_contacts -> {
                        RequestDetailsContactsViewHolder(binding)
                    }
                    R.layout.list_item_request_details_pte -> {
                        RequestDetailsPteViewHolder(binding)
                    }
                    R.layout.list_item_request_details_entry_instructions -> {
                        RequestDetailsEntryInstructionsViewHolder(binding)
                    }
                    R.layout.list_item_request_details_urgency -> {
                        RequestDetailsUrgencyViewHolder(binding)
                    }
                    R.layout.list_item_request_details_creation_date -> {
                        RequestDetailsCreationDateViewHolder(binding)
                    }
                    R.layout.list_item_request_details_attachments -> {
                        RequestDetailsAttachmentsViewHolder(binding)
                    }
                    R.layout.list_item_request_details_status -> {
                        RequestDetailsStatusViewHolder(binding)
                    }
                    R.layout.list_item_request_details_activity_log_header -> {
                        RequestDetailsActivityLogHeaderViewHolder(binding)
                    }
                    R.layout.list_item_request_details_comment_new -> {
                        RequestDetailsNewCommentViewHolder(binding)
                    }
                    R.layout.list_item_request_details_comment -> {
                        RequestDetailsCommentViewHolder(binding)
                    }
                    else -> {
                        throw IllegalArgumentException("Unknown viewType: $layoutResId")
                    }
                }
            }
            // Maintenance requests use one layout, so getItemViewType leaves them at the default
            // type and this branch never reads the incoming id.
            16 -> MaintenanceRequestViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_maintenance_request, parent, false)
            )
            // New-request layouts map to fourteen holders, in the same order as getItemViewType
            // branch 17. Only equality of ids matters, not that order.
            17 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    R.layout.list_item_new_request_unit -> {
                        NewRequestUnitViewHolder(binding)
                    }
                    R.layout.list_item_new_request_private_unit -> {
                        NewRequestPrivateUnitViewHolder(binding)
                    }
                    R.layout.list_item_new_request_category -> {
                        NewRequestCategoryViewHolder(binding)
                    }
                    R.layout.list_item_new_request_description -> {
                        NewRequestDescriptionViewHolder(binding)
                    }
                    R.layout.list_item_new_request_employee -> {
                        NewRequestEmployeeViewHolder(binding)
                    }
                    R.layout.list_item_new_request_contacts -> {
                        NewRequestContactsViewHolder(binding)
                    }
                    R.layout.list_item_new_request_pte -> {
                        NewRequestPteViewHolder(binding)
                    }
                    R.layout.list_item_new_request_entry_instructions -> {
                        NewRequestEntryInstructionsViewHolder(binding)
                    }
                    R.layout.list_item_new_request_urgency -> {
                        NewRequestUrgencyViewHolder(binding)
                    }
                    R.layout.list_item_new_request_creation_date -> {
                        NewRequestCreationDateViewHolder(binding)
                    }
                    R.layout.list_item_new_request_attachments -> {
                        NewRequestAttachmentsViewHolder(binding)
                    }
                    R.layout.list_item_new_request_status -> {
                        NewRequestStatusViewHolder(binding)
                    }
                    R.layout.list_item_new_request_save -> {
                        NewRequestSaveViewHolder(binding)
                    }
                    R.layout.list_item_new_request_save_and_add_another -> {
                        NewRequestSaveAndAddAnotherViewHolder(binding)
                    }
                    else -> {
                        throw IllegalArgumentException("Unknown viewType: $layoutResId")
                    }
                }
            }
            18 -> OcrInfoViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_ocr_info, parent, false))
            19 -> PhoneCountryCodeViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_phone_country_code, parent, false)
            )
            20 -> PhoneTypeViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_phone_type, parent, false)
            )
            21 -> PredefinedResponseViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_predefined_response, parent, false)
            )
            // The three broadcast layouts from getItemViewType branch 22 map to three holders. As
            // in branch 13, an unknown id is reported by resource name.
            22 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    EmergencyBroadcastsLayout.list_item_broadcast_section -> {
                        BroadcastSectionViewHolder(binding)
                    }
                    EmergencyBroadcastsLayout.list_item_previous_broadcast -> {
                        PreviousBroadcastViewHolder(binding)
                    }
                    EmergencyBroadcastsLayout.list_item_previous_broadcasts_message -> {
                        PreviousBroadcastMessageViewHolder(binding)
                    }
                    else -> {
                        throw IllegalArgumentException(
                            "Unknown view type: ${parent.resources.getResourceName(layoutResId)}"
                        )
                    }
                }
            }
            // Building-picker rows use a bottom-sheet list-item layout but are created and bound
            // like the other single-layout lists.
            23 -> SelectBuildingViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.bottom_sheet_dialog_select_building_list_item, parent, false)
            )
            // The branch that the no-argument constructor selects.
            24 -> SendEmailByLocationViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    SendEmailLayout.list_item_send_email_by_location,
                    parent,
                    false
                )
            )
            // Shift-log layouts map to the end and entry holders, mirroring getItemViewType branch
            // 25.
            25 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    R.layout.list_item_shift_log_end -> {
                        ShiftLogEndViewHolder(binding)
                    }
                    R.layout.list_item_shift_log_entries -> {
                        ShiftLogEntryViewHolder(binding)
                    }
                    else -> {
                        throw IllegalArgumentException("Unknown viewType: $layoutResId")
                    }
                }
            }
            // The three unit-details layouts here must stay in step with the exhaustive when in
            // getItemViewType branch 26, which is the only source of these ids for this list.
            26 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false)
                when (layoutResId) {
                    R.layout.list_item_unit_details_button -> {
                        UnitDetailsButtonViewHolder(binding)
                    }
                    R.layout.list_item_unit_details_header -> {
                        UnitDetailsHeaderViewHolder(binding)
                    }
                    R.layout.list_item_unit_details_occupant -> {
                        UnitDetailsOccupantViewHolder(binding)
                    }
                    else -> {
                        throw IllegalArgumentException("Unknown viewType: $layoutResId")
                    }
                }
            }
            else -> UnitViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_unit, parent, false))
        }
    }

    /**
     * Every branch binds in the same two steps. The row becomes the layout's viewModel variable,
     * and executePendingBindings then applies it at once instead of on the next frame, so the view
     * shows its final content when RecyclerView measures and lays it out. Mixed lists first cast
     * the holder to its group type, then use its concrete class to pick the row cast. That cast
     * holds because getItemViewType chose the holder's layout from the same row's class. The list
     * is typed Any, so nothing checks row classes before these casts.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (viewType) {
            0 -> {
                // The cast to the group type throws ClassCastException if branch 0 of
                // onCreateViewHolder ever builds a holder outside AddEventLogsViewHolder.
                val itemHolder = holder as AddEventLogsViewHolder
                val listItem = getItem(position) as AddEventLogsListItem
                // This when is a statement without else, so a holder of any other class passes
                // through with no new binding and keeps whatever it showed before.
                when (itemHolder) {
                    is AddedEventLogViewHolder -> {
                        // Holds because only rows of this class are given the
                        // list_item_event_log_added layout, and only that layout is wrapped in
                        // AddedEventLogViewHolder.
                        val item = listItem as EventLogListItemViewModel
                        // BR.viewModel is the variable id that data binding generates for layouts
                        // declaring a viewModel variable. setVariable returns false and sets
                        // nothing when the layout has no such variable.
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is AddEventLogButtonViewHolder -> {
                        val item = listItem as AddEventLogListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            1 -> {
                // Reservation holders are cast to their group type, and each concrete holder then
                // fixes the row class, title or reservation.
                val itemHolder = holder as ReservationsViewHolder
                val listItem = getItem(position) as ReservationsListItem
                when (itemHolder) {
                    is DateTitleViewHolder -> {
                        val item = listItem as DateTitleListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is ReservationViewHolder -> {
                        val item = listItem as ReservationListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            2 -> {
                // The event holder receives only event rows and the section holder only section
                // rows, because the layouts in getItemViewType branch 2 are keyed by those
                // classes.
                val itemHolder = holder as CalendarViewHolder
                val listItem = getItem(position) as CalendarListItem
                when (itemHolder) {
                    is CalendarEventViewHolder -> {
                        val item = listItem as CalendarEventListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is CalendarSectionViewHolder -> {
                        val item = listItem as CalendarSectionListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            3 -> {
                // Filter holders are bound the same way, with the category holder tested first;
                // the order of holder checks does not change which cast applies.
                val itemHolder = holder as CalendarFilterViewHolder
                val listItem = getItem(position) as CalendarFilterListItem
                when (itemHolder) {
                    is CalendarFilterCategoryViewHolder -> {
                        val item = listItem as CalendarFilterCategoryListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is CalendarFilterSectionViewHolder -> {
                        val item = listItem as CalendarFilterSectionListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            // Single-kind lists cast the holder and the row directly. No inner when is needed,
            // because every holder in such a list has the same class.
            4 -> {
                val itemHolder = holder as RsvpUserViewHolder
                val item = getItem(position) as RsvpUserListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            5 -> {
                // CloseEventLogsListItem is the EventLogItem alias, so this cast also runs on the
                // go-to-close row, which therefore has to be an EventLogItem too.
                val itemHolder = holder as CloseEventLogsViewHolder
                val listItem = getItem(position) as CloseEventLogsListItem
                when (itemHolder) {
                    is GoToCloseViewHolder -> {
                        val item = listItem as GoToCloseListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is EventLogToCloseViewHolder -> {
                        val item = listItem as EventLogToCloseListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            6 -> {
                // Employee rows, and those of the other single-kind lists below, must all be the
                // one class named in the row cast, or binding throws ClassCastException.
                val itemHolder = holder as EmployeeViewHolder
                val item = getItem(position) as EmployeeListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            7 -> {
                val itemHolder = holder as EventLogLocationViewHolder
                val item = getItem(position) as EventLogLocationListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            8 -> {
                // One holder per row kind from getItemViewType branch 8: select all, clear all and
                // occupant to notify.
                val itemHolder = holder as NotifyOccupantsViewHolder
                val listItem = getItem(position) as NotifyOccupantsListItem
                when (itemHolder) {
                    is SelectAllViewHolder -> {
                        val item = listItem as SelectAllListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is ClearAllViewHolder -> {
                        val item = listItem as ClearAllListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is OccupantToNotifyViewHolder -> {
                        val item = listItem as OccupantsToNotifyListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            9 -> {
                val itemHolder = holder as EventLogTypeViewHolder
                val item = getItem(position) as EventLogTypeListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            10 -> {
                val itemHolder = holder as EventLogViewHolder
                val item = getItem(position) as EventLogItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            11 -> {
                val itemHolder = holder as FrontDeskInstructionTypeViewHolder
                val item = getItem(position) as FrontDeskInstructionTypeListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            12 -> {
                val itemHolder = holder as FrontDeskInstructionViewHolder
                val item = getItem(position) as FrontDeskInstructionListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            13 -> {
                // InspectionsDashboardListItem aliases BaseViewModel, so every inspection row must
                // extend it before the per-holder cast is even reached.
                val itemHolder = holder as InspectionsDashboardViewHolder
                val listItem = getItem(position) as InspectionsDashboardListItem
                when (itemHolder) {
                    is InspectionsSectionViewHolder -> {
                        val item = listItem as SectionInspectionListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is ScheduledInspectionViewHolder -> {
                        val item = listItem as ScheduledInspectionListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is CompletedInspectionViewHolder -> {
                        val item = listItem as CompletedInspectionListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is InspectionViewHolder -> {
                        val item = listItem as InspectionListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            14 -> {
                // Category rows are cast to ListItemViewModelBase through the
                // RequestCategoriesListItem alias, then to the parent or child class that matches
                // the holder.
                val itemHolder = holder as RequestCategoriesViewHolder
                val listItem = getItem(position) as RequestCategoriesListItem
                when (itemHolder) {
                    is ChildMaintenanceRequestCategoryViewHolder -> {
                        val item = listItem as ChildMaintenanceRequestCategoryListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is MaintenanceRequestCategoryViewHolder -> {
                        val item = listItem as MaintenanceRequestCategoryListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            15 -> {
                val itemHolder = holder as RequestDetailsViewHolder
                // The row is kept as b and cast inside each branch to the class its holder was
                // created for.
                val b = getItem(position) as RequestDetailsListItem

                // These branches follow a different order from getItemViewType. In a when over
                // holder classes, order only matters if one holder class extends another.
                when (itemHolder) {
                    is RequestDetailsReadOnlyViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsReadOnlyListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsUnitViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsUnitNameListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsActivityLogHeaderViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsActivityLogHeaderListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsStatusViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsStatusListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsAttachmentsViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsAttachmentsListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsNewCommentViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsAddNewCommentListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsCategoryViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsCategoryListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsCommentViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsCommentListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsContactsViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsContactsListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsCreationDateViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsCreationDateListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsDescriptionViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsDescriptionListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsEmployeeViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsEmployeeListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsEntryInstructionsViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsEntryInstructionsListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsUrgencyViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsUrgencyListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is RequestDetailsPteViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as RequestDetailsPTEListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            16 -> {
                // Maintenance-request rows are bound with no inner when, since list 16 has one
                // holder class.
                val itemHolder = holder as MaintenanceRequestViewHolder
                val item = getItem(position) as MaintenanceRequestListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            17 -> {
                val itemHolder = holder as NewRequestViewHolder
                // NewRequestListItem aliases ListItem. As in branch 15, the row is cast once to
                // the group type and again inside the branch that matches the holder.
                val b = getItem(position) as NewRequestListItem

                when (itemHolder) {
                    is NewRequestUnitViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestUnitNameListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestSaveViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestSaveListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestSaveAndAddAnotherViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestSaveAndAddAnotherListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestUrgencyViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestUrgencyListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestStatusViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestStatusListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestContactsViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestContactsListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestPteViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestPTEListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestEntryInstructionsViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestEntryInstructionsListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestCategoryViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestCategoryListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestCreationDateViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestCreationDateListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestDescriptionViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestDescriptionListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestEmployeeViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestEmployeeListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestAttachmentsViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestAttachmentsListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                    is NewRequestPrivateUnitViewHolder -> {
                        itemHolder.binding.setVariable(BR.viewModel, b as NewRequestPrivateUnitListItemViewModel)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            18 -> {
                val itemHolder = holder as OcrInfoViewHolder
                val item = getItem(position) as OcrInfoListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            19 -> {
                val itemHolder = holder as PhoneCountryCodeViewHolder
                val item = getItem(position) as PhoneCountryCodeListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            20 -> {
                val itemHolder = holder as PhoneTypeViewHolder
                val item = getItem(position) as PhoneTypeListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            21 -> {
                val itemHolder = holder as PredefinedResponseViewHolder
                val item = getItem(position) as PredefinedResponseListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            22 -> {
                // The group cast covers all three broadcast holders; each inner branch then casts
                // the row to the class that chose its layout.
                val itemHolder = holder as BroadcastsViewHolder
                val listItem = getItem(position) as BroadcastsListItem
                when (itemHolder) {
                    is BroadcastSectionViewHolder -> {
                        val item = listItem as SectionListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is PreviousBroadcastMessageViewHolder -> {
                        val item = listItem as PreviousBroadcastMessageViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is PreviousBroadcastViewHolder -> {
                        val item = listItem as PreviousBroadcastViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            23 -> {
                val itemHolder = holder as SelectBuildingViewHolder
                // Building-picker rows must all be BuildingListItemViewModel, since every row in
                // list 23 gets the same holder.
                val item = getItem(position) as BuildingListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            24 -> {
                val itemHolder = holder as SendEmailByLocationViewHolder
                val item = getItem(position) as SendEmailByLocationListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, item)
                itemHolder.binding.executePendingBindings()
            }
            25 -> {
                // The end holder and the entry holder each take only their own row class, so an
                // entry row is never cast as an end row.
                val itemHolder = holder as ShiftLogViewHolder
                val listItem = getItem(position) as ShiftLogListItem
                when (itemHolder) {
                    is ShiftLogEndViewHolder -> {
                        val item = listItem as ShiftLogEndListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is ShiftLogEntryViewHolder -> {
                        val item = listItem as ShiftLogEntryListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            26 -> {
                // The holder and row casts mirror branch 26 of getItemViewType and of
                // onCreateViewHolder, which together keep the three unit-details kinds aligned.
                val itemHolder = holder as UnitDetailsViewHolder
                val listItem = getItem(position) as UnitDetailsListItem
                when (itemHolder) {
                    is UnitDetailsButtonViewHolder -> {
                        val item = listItem as ButtonListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is UnitDetailsHeaderViewHolder -> {
                        val item = listItem as HeaderListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                    is UnitDetailsOccupantViewHolder -> {
                        val item = listItem as OccupantListItemViewModel
                        itemHolder.binding.setVariable(BR.viewModel, item)
                        itemHolder.binding.executePendingBindings()
                    }
                }
            }
            else -> {
                // Any viewType outside 0 to 26 binds unit rows, matching the list_item_unit layout
                // that onCreateViewHolder inflates by default.
                val itemHolder = holder as UnitViewHolder
                val unit = getItem(position) as UnitListItemViewModel
                itemHolder.binding.setVariable(BR.viewModel, unit)
                itemHolder.binding.executePendingBindings()
            }
        }
    }

    /**
     * Decides whether the row at position gets a divider, using one rule per list. A NO_POSITION
     * check covers RecyclerView's -1 for a view with no adapter position. An itemCount - 1 check
     * spares the last row and also keeps getItem(position + 1) inside the list where the next row
     * is read. Lists differ in which of these two guards they apply, and some read only the row
     * itself while others read the following row too.
     */
    override fun isDividerAt(position: Int): Boolean {
        return when (viewType) {
            // Added event logs: a divider only between two consecutive EventLogItem rows. For rows
            // [add button, log, log], position 0 is false because row 0 is the button, 1 is true,
            // and 2 is false as the last row.
            0 -> position != NO_POSITION &&
                position != itemCount - 1 &&
                getItem(position) is EventLogListItemViewModel &&
                getItem(position + 1) is EventLogListItemViewModel
            // Inspections: rows next to a section header get no divider on either side. For
            // [section, inspection, inspection, section, completed], only position 1 is true: 0 is
            // a section, 2 is followed by a section, 3 is a section and 4 is last. Here < and !=
            // against itemCount - 1 agree for any valid position.
            13 -> position != NO_POSITION &&
                position < itemCount - 1 &&
                getItem(position) !is SectionInspectionListItemViewModel &&
                getItem(position + 1) !is SectionInspectionListItemViewModel
            // Reservations: a divider only between two consecutive reservation rows, so date
            // titles have none above or below them.
            1 -> position < itemCount - 1 &&
                getItem(position) is ReservationListItemViewModel &&
                getItem(position + 1) is ReservationListItemViewModel
            // Calendar: dividers only between two events. For [section, event, event, section,
            // event], only position 1 is true, since 2 is followed by a section and 4 is last.
            2 -> position != NO_POSITION &&
                position != itemCount - 1 &&
                getItem(position) is CalendarEventListItemViewModel &&
                getItem(position + 1) is CalendarEventListItemViewModel
            // Calendar filters: every row except the first and the last. With itemCount 5 the
            // dividers fall at positions 1, 2 and 3; with itemCount 2 there are none.
            3 -> position != NO_POSITION && position != 0 && position != itemCount - 1
            // RSVP users: every row except the last; the class of the row is not checked.
            4 -> position != NO_POSITION && position != itemCount - 1
            // Close event logs: a divider only between two rows of the to-close class, so the
            // go-to-close row and the row just above it have none.
            5 -> position != itemCount - 1 &&
                getItem(position) is EventLogToCloseListItemViewModel &&
                getItem(position + 1) is EventLogToCloseListItemViewModel
            // Employees, and lists 9 and 14 below, spare only the last row and never look at the
            // row's class.
            6 -> position != itemCount - 1
            // Event-log locations: every row, the last one included, since only NO_POSITION is
            // excluded. Lists 8, 10, 12 and 16 use the same rule.
            7 -> position != NO_POSITION
            8 -> position != NO_POSITION
            9 -> position != itemCount - 1
            10 -> position != NO_POSITION
            // Front-desk instruction types: every row except the last one.
            11 -> position != NO_POSITION && position < itemCount - 1
            12 -> position != NO_POSITION
            14 -> position != itemCount - 1
            // Request details: every row except the last, and except read-only, status and
            // activity-log header rows. Only the row itself is checked, so the row just above a
            // header still gets a divider. For [read-only, unit, status, header, comment], only
            // position 1 is true.
            15 -> position != NO_POSITION &&
                position != itemCount - 1 &&
                getItem(position) !is RequestDetailsReadOnlyListItemViewModel &&
                getItem(position) !is RequestDetailsStatusListItemViewModel &&
                getItem(position) !is RequestDetailsActivityLogHeaderListItemViewModel
            16 -> position != NO_POSITION
            // New request: every row except the last and the status row. Save and
            // save-and-add-another rows are not excluded by class, so a save row that is not last
            // gets a divider.
            17 -> position != NO_POSITION &&
                position != itemCount - 1 &&
                getItem(position) !is NewRequestStatusListItemViewModel
            // OCR info: every row except the last one.
            18 -> position != NO_POSITION && position < itemCount - 1
            // Phone country codes, phone types and predefined responses share one rule: every row
            // except the last.
            19, 20, 21 -> position != itemCount - 1
            // Send-email-by-location rows always report a divider, the last row included, and
            // position is not read at all.
            24 -> true
            // Broadcasts: only previous-broadcast rows that are not last. getItem is read before
            // the last-row check, so position must already be a valid index, and the cast to
            // BroadcastsListItem throws for a row of any other class.
            22 -> (getItem(position) as BroadcastsListItem) is PreviousBroadcastViewModel &&
                position != itemCount - 1
            // Building picker: every row except the last one.
            23 -> position != NO_POSITION && position != itemCount - 1
            // Shift log: no divider on the end row or on the row just above it. For [entry, entry,
            // end], position 0 is true, 1 is false because the end row follows, and 2 is false as
            // the last row.
            25 -> position != NO_POSITION &&
                position != itemCount - 1 &&
                getItem(position) !is ShiftLogEndListItemViewModel &&
                getItem(position + 1) !is ShiftLogEndListItemViewModel
            // Unit details never show dividers. Any viewType not listed, the unit list among them,
            // gets a divider on every row that has a position.
            26 -> false
            else -> position != NO_POSITION
        }
    }
}
