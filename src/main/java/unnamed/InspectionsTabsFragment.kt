package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.welravia.geo.R
import io.reactivex.Flowable

/**
 * The inspections screen (ActionEvent 10): the current inspections (InspectionFragment with
 * DashboardViewModel) and the completed ones (InspectionFragment with CompletedInspectionsViewModel) as
 * tabs; each tab change goes to the shared InspectionState (ActionHandler 27, logged by 28).
 */
class InspectionsTabsFragment : TabViewPagerFragment() {

    private val tabs = InspectionTabs()

    override fun getTabModel(): TabModel = tabs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setTitle(R.string.inspections_dashboard_title)
        val owner = InspectionStateHolder()
        selectedTabPosition.observe(viewLifecycleOwner) { ActionHandler(owner, 27).invoke(it) }
    }

    /** The two pages and their tab texts. */
    class InspectionTabs : TabModel() {
        override fun observeTabs(): Flowable<List<Fragment>> =
            Flowable.just(listOf<Fragment>(InspectionFragment(), InspectionFragment.completed()))

        override fun configureTab(tab: TabLayout.Tab, position: Int) {
            tab.setText(if (position == 0) R.string.inspections_dashboard_current else R.string.inspections_dashboard_completed)
        }
    }
}
