/*
 * Routes data-binding property changes to screen-specific reactions through one callback class,
 * where the kind fixed at construction picks the branch of onPropertyChanged and the type target
 * is cast to. The first constructor pairs any target with a kind of 0 to 14, while the second
 * builds kind 15 around a kn7 created from a binding, a field id, this callback and a reference
 * queue. c attaches and b detaches the callback on an Observable, and a ignores the lifecycle
 * owner. Branches rebuild adapters, refresh views, copy comments into event logs, and show
 * dialogs, tooltips and popup menus; kinds 8, 9 and 12 unregister themselves after one run.
 */
package unnamed

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welravia.geo.R
import com.welravia.geo.databinding.LayoutShiftLogMenuBinding
import com.welravia.geo.sendemail.view.vo.BuildingLocation
import java.lang.ref.ReferenceQueue
import androidx.databinding.FieldChangeForwarder
import androidx.fragment.app.Fragment as MenuFragment
import androidx.fragment.app.Fragment as MenuHostFragment
import com.github.florent37.viewtooltip.ViewTooltip as er7
import com.github.florent37.viewtooltip.ViewTooltip.Position as ch7
import com.github.florent37.viewtooltip.ViewTooltip.TooltipView as fh7
import unnamed.DataBindingInternals.ObservableReference as ck4
import unnamed.DataBindingInternals.WeakListener as kn7
import unnamed.LocationTabViewModel as LocationFilterSelection
import unnamed.LocationTabViewModel as LocationGroupSelection
import unnamed.LocationTabViewModel as LocationSelection
import unnamed.Building as DocumentStatus

/**
 * Property-change callback whose reaction is chosen by [kind]. Kind 15 forwards changes of the
 * observed field to a weakly held [ViewDataBinding].
 */
class BindingCallback : Observable.OnPropertyChangedCallback, ck4
{
    // Selects the branch of onPropertyChanged: kinds 0 to 14 come from the first constructor and
    // 15 from the second, and any value outside 0 to 14 falls into the last branch.
    val kind: Int
    // Cast to a different type in each branch, so it must match the kind: for example kind 0 needs
    // a FilterListScreen and kind 1 a Refreshable. A mismatch throws ClassCastException only when
    // a change arrives, not at construction.
    val target: Any

    constructor(target: Any, kind: Int) : super()
    {
        this.kind = kind
        this.target = target
    }

    // Ignores the owner; registration is done only through c and b.
    override fun a(lifecycleOwner: LifecycleOwner?)
    {
    }

    // Detaches this callback; the argument must be an Observable or the cast throws.
    override fun b(observable: Any?)
    {
        (observable as Observable).removeOnPropertyChangedCallback(this)
    }

    // Attaches this callback so later changes on that Observable reach onPropertyChanged; the same
    // cast rule as b applies.
    override fun c(observable: Any?)
    {
        (observable as Observable).addOnPropertyChangedCallback(this)
    }

    override fun onPropertyChanged(sender: Observable?, fieldId: Int)
    {
        // Kinds 0 to 14 ignore sender and fieldId and read their values from target again, so any
        // property change triggers the full reaction.
        when (kind)
        {
            0 ->
            {
                val fragment = target as FilterListScreen
                val filterListBuilder = fragment.viewModel.filter.get()
                // A null filter leaves the current adapter in place; otherwise a fresh adapter
                // replaces it on every change, and nothing happens if the binding is already gone.
                if (filterListBuilder != null)
                {
                    fragment.binding?.filterList?.adapter =
                            FilterListAdapter(filterListBuilder, fragment.resourceProvider)
                }
            }

            1 ->
            {
                (target as Refreshable).refresh()
            }

            2 ->
            {
                var app = (target as
                        EventLogCloseViewModel)
                // Copies each event log with the current title as its closing comment; a null list
                // stays null and is passed on as null.
                var eventLogs = app.eventLogs
                        ?.let { eventLogs ->
                            eventLogs.map { eventLog ->
                                eventLog.copy(
                                        closingComment = app.titleLiveData.get()
                                )
                            }
                        }

                app.setEventLogs(eventLogs)
            }

            3 ->
            {
                val viewModel = (target as
                        BuildingSwitchScreen)
                var documentStatus: DocumentStatus? =
                        viewModel.homeViewModel.selectedBuilding.get()
                // Without a selected building no dialog is shown.
                if (documentStatus != null)
                {
                    val fieldResources = viewModel.resourceProvider
                    // A null unsynced count counts as zero.
                    val unsynced = viewModel.unsyncedItemCount.get() ?: 0
                    val started = viewModel.startedInspectionCount
                    // Branches are checked in order, so the combined case wins: unsynced 1 and
                    // started 3 gives the combined message with both numbers, unsynced 2 and
                    // started 0 the plural unsynced message with 2, unsynced 0 and started 1 the
                    // single started-inspection message, and both zero the plain logout message.
                    val logoutMessage = when
                    {
                        unsynced > 0 && started > 0 -> fieldResources
                                .getFormattedString(R.string
                                        .home_menu_logout_message_with_unsynced_items_and_started_inspections, unsynced, started)
                        unsynced == 1 -> fieldResources
                                .getString(R.string
                                        .home_menu_logout_message_with_unsynced_item)
                        unsynced > 1 -> fieldResources
                                .getFormattedString(R.string
                                        .home_menu_logout_message_with_unsynced_items, unsynced)
                        started == 1 -> fieldResources
                                .getString(R.string
                                        .home_menu_logout_message_with_started_inspection)
                        started > 1 -> fieldResources
                                .getFormattedString(R.string
                                        .home_menu_logout_message_with_started_inspections, started)
                        else -> fieldResources
                                .getString(R.string.home_menu_logout_message)
                    }
                    val dialogHelper = viewModel.dialogHelper
                    // Only the positive button gets an action, which switches to the building read
                    // above.
                    DialogUtils.showAlert(dialogHelper, logoutMessage, fieldResources
                            .getString(R.string
                                    .home_menu_select_building_title), fieldResources
                            .getString(R.string
                                    .home_menu_select_building_positive_button), { viewModel.switchBuilding(documentStatus); Unit }, fieldResources
                            .getString(R.string.cancel), null, null, 96)
                }
            }

            4 ->
            {
                val floorsTabViewModelBase = (target
                        as FloorsTabViewModelBase)
                val instruction = floorsTabViewModelBase.viewModel.instruction
                        .get()
                // A null instruction leaves any open tooltip as it is.
                if (instruction != null)
                {
                    // The previous tooltip is closed first so at most one is shown; for the
                    // finished step this close is the only effect.
                    floorsTabViewModelBase.tooltip?.let {
                        it.tooltipView.close()
                    }

                    // Picks the list the tooltip points at: the selected tabs for the replace step
                    // and the available tabs for the select step, while the finished step returns
                    // from onPropertyChanged here.
                    val recyclerView: RecyclerView? = when (instruction)
                    {
                        InstructionStep.INSTRUCTION_STEP_REPLACE_TAB ->
                        {
                            floorsTabViewModelBase.binding.selectedTabsList
                        }

                        InstructionStep.INSTRUCTION_STEP_SELECT_TAB ->
                        {
                            floorsTabViewModelBase.binding.availableTabsList
                        }

                        InstructionStep.INSTRUCTION_STEP_FINISHED ->
                        {
                            return
                        }
                    }

                    val tooltip = er7(recyclerView!!)
                    val tooltipView = tooltip.tooltipView
                    // The tooltip stays until tapped: no auto-hide, zero duration, and
                    // click-to-hide set below.
                    tooltipView.setAutoHide(false)
                    tooltipView.setDuration(0L)
                    tooltipView.setText(floorsTabViewModelBase.resourceProvider.getString(if (instruction == InstructionStep.INSTRUCTION_STEP_SELECT_TAB) R.string.edit_tabs_select_tab_instruction else R.string.edit_tabs_replace_tab_instruction))
                    tooltipView.setPosition(ch7.TOP)
                    val child = tooltipView.childView
                    // Text size is applied only when the tooltip's child view is a TextView.
                    if (child is TextView)
                    {
                        child.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f)
                    }
                    tooltipView.postInvalidate()
                    tooltipView.setTextColor(ContextCompat.getColor(floorsTabViewModelBase.resourceProvider.context, R.color.white))
                    tooltipView.setColor(ContextCompat.getColor(floorsTabViewModelBase.resourceProvider.context, R.color.gray))
                    tooltipView.setClickToHide(true)
                    val context = tooltipView.context
                    // Showing needs an Activity context and is posted on the list 100 ms later.
                    // The tooltip is stored even when not shown, so the next change can close it.
                    if (context != null && context is Activity)
                    {
                        val decorView = context.window.decorView as ViewGroup
                        recyclerView.postDelayed({ tooltip.show() }, 100L)
                    }
                    floorsTabViewModelBase.tooltip = tooltip
                }
            }

            5 ->
            {
                val value = (target as
                        DocumentViewModel)
                var app2 = value.currentItem
                if (app2 != null)
                {
                    // Copies the current title into the item's status text before it is compared
                    // with the initial item.
                    app2.statusText = value.titleState.get() as String?
                }
                if (app2?.document != null && app2 != null)
                {
                    val settings = app2.settings
                    // The attached document is dropped, together with its display name and
                    // validation error, only when signature capture is on, reuse after a text
                    // change isn't allowed, the document is still the initial one, and the status
                    // text now differs from the initial item's.
                    if (settings != null && settings.isSignatureCaptureEnabled && !settings.isSignatureReuseAllowedOnInstructionTextChange &&
                            app2.document == value.initialItem?.document)
                        if (value.currentItem?.statusText != value.initialItem?.statusText)
                        {
                            value.currentItem?.document = null
                            value.documentDisplayName.set(null)
                            value.validationError.set(null)
                        }
                }
                // Re-evaluated on every change, including after the document reset above, so the
                // enabled state follows hasChanges.
                value.getEnabledLiveData()
                        .value = value.hasChanges()
            }

            6 ->
            {
                // A detached fragment has no activity, so nothing happens; otherwise the options
                // menu is rebuilt.
                val activity = (target as MenuHostFragment).activity
                activity?.invalidateOptionsMenu()
            }

            7 ->
            {
                val eventLogFormViewModel = (target as EventLogFormViewModel)
                val itemFormViewModel = eventLogFormViewModel.eventLog
                // Without an event log the title change is dropped.
                if (itemFormViewModel != null)
                {
                    itemFormViewModel.openComment = eventLogFormViewModel.title.get() as String?
                }
            }

            8 ->
            {
                val selection = target as LocationSelection
                val source = selection
                // Works on a mutable copy of the items; null items stay null and are written back
                // as null.
                val items = (selection.items.get() as List<LocationItemViewModel>?)?.toMutableList()
                val locations = source.selectedItems.get() as List<BuildingLocation>?
                if (locations != null)
                {
                    // Each selected location makes the first item with the same id visible;
                    // locations with no matching item are skipped.
                    for (location in locations)
                    {
                        if (items != null)
                        {
                            items.firstOrNull { it.location.id == location.id }?.visible?.set(true)
                        }
                    }
                }
                // The list is written back and the state updated before the callback unregisters.
                selection.items.set(items)
                selection.updateState()
                // Removes this callback so the reveal runs only for the first selectedItems
                // change.
                source.selectedItems.removeOnPropertyChangedCallback(this)
            }

            9 ->
            {
                // Same one-shot reveal as kind 8, on a LocationFilterSelection target.
                val selection = target as LocationFilterSelection
                val source = selection
                val items = (selection.items.get() as List<LocationItemViewModel>?)?.toMutableList()
                val locations = source.selectedItems.get() as List<BuildingLocation>?
                if (locations != null)
                {
                    for (location in locations)
                    {
                        if (items != null)
                        {
                            items.firstOrNull { it.location.id == location.id }?.visible?.set(true)
                        }
                    }
                }
                selection.items.set(items)
                selection.updateState()
                source.selectedItems.removeOnPropertyChangedCallback(this)
            }

            10 ->
            {

                val fragment = (target as MenuVisibilityFragment)
                // A null showMenu counts as false and hides the menu.
                val showMenu = fragment.viewModel.showMenu.get() == true
                fragment.setMenuVisibility(showMenu)
            }

            11 ->
            {
                (target as InspectionDetailProvider).update()
            }

            12 ->
            {
                // Same one-shot reveal as kind 8, on a LocationGroupSelection target.
                val selection = target as LocationGroupSelection
                val source = selection
                val items = (selection.items.get() as List<LocationItemViewModel>?)?.toMutableList()
                val locations = source.selectedItems.get() as List<BuildingLocation>?
                if (locations != null)
                {
                    for (location in locations)
                    {
                        if (items != null)
                        {
                            items.firstOrNull { it.location.id == location.id }?.visible?.set(true)
                        }
                    }
                }
                selection.items.set(items)
                selection.updateState()
                source.selectedItems.removeOnPropertyChangedCallback(this)
            }

            13 ->
            {
                val fragment = (target as ShiftLogEntriesFragment)
                val menuState = fragment.viewModel.menuState.value
                // A null or disabled menu state dismisses any open popup instead.
                if (menuState != null && menuState.enabled)
                {
                    val layoutInflater = LayoutInflater.from(fragment.context)
                    val viewGroup =
                            fragment.view as ViewGroup
                    // Inflated with the fragment's view as parent but not attached to it, since
                    // the popup takes the root as its content.
                    val dataBinding = DataBindingUtil.inflate<LayoutShiftLogMenuBinding>(layoutInflater, R.layout.layout_shift_log_menu, viewGroup, false)
                    dataBinding.setViewModel(fragment.viewModel)
                    val menuView = dataBinding.root
                    var popupView = PopupWindow(fragment.context)
                    popupView.contentView = menuView
                    popupView.width = -2
                    popupView.height = -2
                    // Focusable and outside-touchable, so the popup takes input and can be
                    // dismissed by touches outside it.
                    popupView.isFocusable = true
                    popupView.isOutsideTouchable = true
                    var background = ColorDrawable(ContextCompat.getColor(fragment.requireContext(), R.color.transparent))
                    popupView.setBackgroundDrawable(background)
                    fragment.menuPopup = popupView
                    // Measured before showing because its size sets the offsets: a 120 by 200 menu
                    // beside a fab 56 high gives x −120 and y −28 − 200 = −228, placing the menu
                    // up and to the left of the fab.
                    menuView.measure(0, 0)
                    val measuredHeight = menuView.measuredHeight
                    val measuredWidth = menuView.measuredWidth
                    var fab = fragment.shiftLogsBinding.fab
                    // The popup shown is the one stored in menuPopup, so the else branch can
                    // dismiss it later.
                    fragment.menuPopup?.showAsDropDown(fab, -measuredWidth, -fab.height / 2 - measuredHeight, 8388611)
                } else
                {
                    fragment.menuPopup?.dismiss()
                }

            }

            14 ->
            {
                val activity = (target as MenuFragment).activity
                activity?.invalidateOptionsMenu()
            }

            else ->
            {
                // Reached for kind 15 and any unmatched kind, so target must be a kn7 here.
                val listener = target as kn7
                val binding = listener.get() as ViewDataBinding?
                if (binding == null)
                {
                    // When get() yields no binding, the listener's a() is called and nothing is
                    // forwarded.
                    listener.a()
                }
                // Forwards only when the listener's c is this exact sender, compared by reference,
                // passing its b and the fieldId.
                if (binding != null && listener.c === sender)
                {
                    FieldChangeForwarder.handleFieldChange(binding, listener.b, sender, fieldId)
                }
            }
        }
    }

    // Builds a kind-15 callback whose target wraps the binding, fieldId and reference queue
    // together with this callback itself.
    constructor(binding: ViewDataBinding, fieldId: Int, referenceQueue: ReferenceQueue<ViewDataBinding>) : super()
    {
        kind = 15
        target = kn7(binding, fieldId, this, referenceQueue)
    }
}
