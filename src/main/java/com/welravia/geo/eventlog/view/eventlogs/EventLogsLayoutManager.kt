/*
 * A linear layout manager that scrolls back to the first item after every completed layout pass,
 * such as each adapter update.
 */
package com.welravia.geo.eventlog.view.eventlogs

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EventLogsLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun onLayoutCompleted(state: RecyclerView.State) {
        super.onLayoutCompleted(state)
        scrollToPosition(0)
    }
}
