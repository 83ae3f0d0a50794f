/*
 * Data-binding implementation for the calendar screen that pushes a CalendarAgendaViewModel's
 * observable filter date, sections, scroll position and event headers into a CalendarView and a
 * RecyclerView. Each change is recorded as a bit in dirtyFlags: each of the four observables marks
 * its own bit through onFieldChange, a new view model marks a bit that all four share, and
 * invalidateAll marks a bit that every block reads. executeBindings then snapshots and clears the
 * flags and re-reads only the observables whose masks match, so one changed value updates only its
 * own views. The app bar visibility and the calendar listener are set only in the full-invalidate
 * pass.
 */
package com.welravia.geo.calendar.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import unnamed.CalendarEvent as CalendarPageEvent
import com.welravia.core.view.calendarview.CalendarView
import com.welravia.geo.BR
import com.google.android.material.appbar.AppBarLayout
import java.util.Date
import java.util.LinkedHashMap
import unnamed.CalendarAgendaViewModel
import unnamed.CalendarListener as CalendarListenerAdapter
import unnamed.CalendarListenerImpl
import unnamed.RecyclerBindingAdapters

/**
 * Slots 1-4 of the mapped views become the base class's app bar, calendar, list and toolbar; slot
 * 0 is the root layout.
 */
class FragmentCalendarBindingImpl private constructor(view: View, bindings: Array<Any?>) : FragmentCalendarBinding(null, view, bindings[1] as AppBarLayout, bindings[2] as CalendarView, bindings[3] as RecyclerView, bindings[4] as Toolbar) {
    /**
     * The bits are 0x1 filter, 0x2 sections, 0x4 events, 0x8 headers, 0x10 view model and 0x20
     * full rebind; init replaces the starting -1 with 0x20 through invalidateAll.
     */
    private var dirtyFlags = -1L

    private var listener1: CalendarListenerImpl

    private var listener2: CalendarListenerImpl

    private var listener3: CalendarListenerImpl

    /**
     * Maps the inflated view tree into a six-slot array, using viewIdMap for the views that have
     * ids.
     */
    constructor(view: View) : this(view, ViewDataBinding.mapBindings(null, view, 6, null, viewIdMap))

    init {
        appBar.tag = null
        calendarView.tag = null
        recyclerView.tag = null
        (bindings[0] as ConstraintLayout).tag = null
        setRootTag(view)
        // Three listeners bound to this binding; the full rebind wraps them together into the
        // calendar's listener.
        listener1 = CalendarListenerImpl(this)
        listener2 = CalendarListenerImpl(this)
        listener3 = CalendarListenerImpl(this)
        // Schedules the first bind; its 0x20 flag makes executeBindings run every block.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, but 0x20 is in every mask executeBindings checks, so
            // no pending change is skipped.
            this.dirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * localFieldId matches the ids passed to updateRegistration in executeBindings; only
     * whole-object (BR._all) changes mark a bit and return true.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelFilterLiveData(`object`, fieldId)
            }
            1 -> {
                return onChangeViewModelSectionsLiveData(`object`, fieldId)
            }
            2 -> {
                return onChangeViewModelEventsLiveData(`object`, fieldId)
            }
            3 -> {
                return onChangeViewModelHeadersLiveData(`object`, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelFilterLiveData(ViewModelFilterLiveData: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSectionsLiveData(ViewModelSectionsLiveData: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelEventsLiveData(ViewModelEventsLiveData: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelHeadersLiveData(ViewModelHeadersLiveData: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * variableId is not checked; every value is routed to setViewModel.
     */
    override fun setVariable(variableId: Int, variableValue: Any?): Boolean {
        setViewModel(variableValue as CalendarAgendaViewModel?)
        return true
    }

    override fun setViewModel(ViewModel: CalendarAgendaViewModel?) {
        this.viewModel = ViewModel
        synchronized(this) {
            // 0x10 lies in all four observable masks, so a new view model re-reads and
            // re-registers every observable. It does not redo the 0x20 app bar and listener block.
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(17)
        requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are snapshotted and cleared under the lock, so a change that arrives mid-bind
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        var viewModelFilterLiveDataGet: Date? = null
        var viewModelEventsLiveDataGet: Int? = null
        var viewModelHeadersLiveDataGet: Map<Date, *>? = null
        val viewModel = viewModel
        var viewModelSectionsLiveDataGet: MutableList<Any?>? = null
        var appBarVisibilityInt = 0
        // Example: if only the filter changed, flags are 0x1. Then 0x1 and 0x3f overlap, only the
        // 0x31 block reads a value, and below only the selected-date step runs.
        if ((dirtyFlags and 0x3fL) != 0L) {

            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelFilterLiveData = viewModel?.filterLiveData
                // Points observation slot 0 at the current live data, so a later change calls
                // onFieldChange with id 0; with no view model the read value stays null.
                updateRegistration(0, viewModelFilterLiveData)
                // read viewModel.filterLiveData
                viewModelFilterLiveDataGet = viewModelFilterLiveData?.get() as Date?
            }

            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelSectionsLiveData = viewModel?.sectionsLiveData
                updateRegistration(1, viewModelSectionsLiveData)
                // read viewModel.sectionsLiveData
                viewModelSectionsLiveDataGet = viewModelSectionsLiveData?.get() as MutableList<Any?>?
            }

            if ((dirtyFlags and 0x34L) != 0L) {
                val viewModelEventsLiveData = viewModel?.eventsLiveData
                updateRegistration(2, viewModelEventsLiveData)
                // read viewModel.eventsLiveData
                viewModelEventsLiveDataGet = viewModelEventsLiveData?.get() as Int?
            }

            if ((dirtyFlags and 0x38L) != 0L) {
                val viewModelHeadersLiveData = viewModel?.headersLiveData
                updateRegistration(3, viewModelHeadersLiveData)
                // read viewModel.headersLiveData
                viewModelHeadersLiveDataGet = viewModelHeadersLiveData?.get() as Map<Date, *>?
            }
        }
        if ((dirtyFlags and 0x20L) != 0L) {

                // read appBar.getResources().getBoolean(R.bool.isTablet)
                val appBarResourcesGetBoolean = appBar.resources.getBoolean(com.welravia.geo.R.bool.isTablet)
                if((dirtyFlags and 0x20L) != 0L) {
                    if(appBarResourcesGetBoolean) {
                            dirtyFlags = dirtyFlags or 0x80L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                }
            // read appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE
            appBarVisibilityInt = if (appBarResourcesGetBoolean) 0x8 else 0x0
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            appBar.visibility = appBarVisibilityInt
            this.calendarView.setCalendarListener(CalendarListenerAdapter(8, listener2, listener3, listener1))
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // only preselects a date while the calendar has none selected
            if (viewModelFilterLiveDataGet != null && this.calendarView.selectedDate == null) {
                this.calendarView.selectedDate = viewModelFilterLiveDataGet
            }
        }
        // Copies the headers in their iteration order into a LinkedHashMap; when headers are null,
        // setEvents still receives an empty map.
        if ((dirtyFlags and 0x38L) != 0L) {
            val events = LinkedHashMap<Date, ArrayList<CalendarPageEvent>>()
            viewModelHeadersLiveDataGet?.entries?.forEach { (key, value) ->
                events[key] = value as ArrayList<CalendarPageEvent>
            }
            this.calendarView.setEvents(events)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // Runs before the scroll block, so in a pass that updates both, the items are set
            // before the scroll is queued.
            RecyclerBindingAdapters.setItems(this.recyclerView, viewModelSectionsLiveDataGet)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            val view = this.recyclerView
            val scrollPosition = viewModelEventsLiveDataGet
            if (scrollPosition != null) {
                // Posted so the scroll runs after the pending layout of the new items; a null
                // position skips scrolling.
                view.post { view.scrollToPosition(scrollPosition) }
            }
        }
    }
    companion object {
        /**
         * Gives the toolbar slot 4 and the calendar card slot 5 in the six-slot array; slot 5 is
         * not passed to the base class.
         */
        private val viewIdMap = SparseIntArray()
        init {
                    viewIdMap.put(com.welravia.geo.R.id.toolbar, 4)
        viewIdMap.put(com.welravia.geo.R.id.calendarCard, 5)
        }
    }
}
