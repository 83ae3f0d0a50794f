package unnamed

import androidx.fragment.app.Fragment
import com.welravia.geo.maintenancerequests.view.requests.MaintenanceRequestsFragment as RequestsListFragment

/** The pages of the maintenance requests tabs: kind 1 open, 2 on hold. */
object RequestsFragmentFactory {
    @JvmStatic
    fun create(unitId: String?, kind: Int, isEmpty: Boolean): Fragment = RequestsListFragment.newInstance(unitId, kind, isEmpty)
}

/**
 * The count results of the maintenance requests tabs (kind 0 one occupancy's, 2 the filtered lists'):
 * a Triple of the open count, the on-hold count and the title.
 */
class RequestsUpdateHandler(private val viewModel: MaintenanceRequestsViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val counts = value as kotlin.Triple<*, *, *>
        viewModel.updateRequestCounts((counts.first as Number).toInt(), (counts.second as Number).toInt(), counts.third as String)
    }
}

/** The maintenance requests filter screen (RequestsFilterFragment), as a navigation target; pageType is the caller's page number. */
class FilterRequestKey(@JvmField val pageType: Int) : AppScreen(10) {
    override fun createFragment(): Fragment = RequestsFilterFragment()
}
