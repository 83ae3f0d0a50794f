/*
 * Shows emergency broadcasts as a tab pager: the Koin view model serves as the tab model, the
 * activity title is set once the view exists, and each change of the selected tab position calls
 * openTab.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import com.welravia.geo.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmergencyBroadcastFragment : TabViewPagerFragment(), TabModelProvider {
    private val viewModel: BroadcastTabsProvider by viewModel()

    override fun getTabModel(): TabModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the fragment has no activity, the safe call skips setting the title.
        activity?.title = getString(R.string.emergency_broadcast_title)

        (selectedTabPosition as LiveData<Int>).observe(viewLifecycleOwner, { openTab() })
    }

    private fun openTab() {

    }
}
