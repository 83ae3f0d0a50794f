package unnamed

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.florent37.viewtooltip.ViewTooltip

/*
 * The members BindingCallback reads and calls on the screens it reacts for; the screens implement
 * them.
 */

/** A view model reloaded whenever the observed field changes (BindingCallback kind 1). */
interface Refreshable
{
    fun refresh()
}

/** Inspection details refreshed whenever the observed field changes (BindingCallback kind 11). */
interface InspectionDetailProvider
{
    fun update()
}

/** A fragment whose options menu is shown while its view model's showMenu is true (kind 10). */
abstract class MenuVisibilityFragment : Fragment()
{
    abstract val viewModel: MenuState

    interface MenuState
    {
        val showMenu: ObservableField<Boolean>
    }
}

/** A screen listing the filter's rows; the list is rebuilt whenever a filter is set (kind 0). */
interface FilterListScreen
{
    val viewModel: FilterState
    val binding: FilterListViews?
    val resourceProvider: ResourceProvider

    interface FilterState
    {
        val filter: ObservableField<SectionedListBuilder>
    }

    interface FilterListViews
    {
        val filterList: RecyclerView?
    }
}

/** The edit-tabs screen: a tooltip over the list each walkthrough step points at (kind 4). */
interface FloorsTabViewModelBase
{
    val viewModel: InstructionState
    val binding: TabLists
    val resourceProvider: ResourceProvider
    var tooltip: ViewTooltip?

    interface InstructionState
    {
        val instruction: ObservableField<InstructionStep>
    }

    interface TabLists
    {
        val selectedTabsList: RecyclerView?
        val availableTabsList: RecyclerView?
    }
}

/**
 * A screen where another building can be picked (kind 3): a pick asks first, warning of unsynced
 * items and started inspections, and switches only on confirmation.
 */
interface BuildingSwitchScreen
{
    val homeViewModel: BuildingPicker
    val resourceProvider: ResourceProvider
    val unsyncedItemCount: ObservableField<Int>
    val startedInspectionCount: Int
    val dialogHelper: DialogUtils

    /** Switches the session to the confirmed building. */
    fun switchBuilding(building: Building)

    interface BuildingPicker
    {
        val selectedBuilding: ObservableField<Building>
    }
}
