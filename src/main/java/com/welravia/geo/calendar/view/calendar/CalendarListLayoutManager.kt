/*
 * Linear layout manager whose smooth scrolls go through CalendarSmoothScroller and first record
 * how many items lie between the current view and the target.
 */
package com.welravia.geo.calendar.view.calendar

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.CalendarSmoothScroller

class CalendarListLayoutManager(orientation: Int) : LinearLayoutManager(null, orientation, false) {
    // Number of items between the first fully visible item and the scroll target
    @JvmField var scrollDistance = 0

    /**
     * If the first fully visible item is 3, a target of 10 sets scrollDistance to 7, and so does a
     * target of 0 from 7; with no fully visible item the position is -1.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, atPos: Int) {
        val position = findFirstCompletelyVisibleItemPosition()
        scrollDistance = Math.abs(atPos - position)
        val smoothScroller = CalendarSmoothScroller(this, recyclerView.context, 0)
        smoothScroller.targetPosition = atPos
        startSmoothScroll(smoothScroller)
    }
}
