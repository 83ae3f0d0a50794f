/*
 * Shows a tab page whose tab model is a CloseEventsViewModel scoped to this fragment, and sets the
 * activity title once the view exists.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.welravia.geo.R

class CloseEventsFragment : TabViewPagerFragment(), HasModel<CloseEventsViewModel> {
    val viewModel: CloseEventsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Created on first access and reused afterwards; NONE skips locking for that first access.
        ViewModelProvider(this)[CloseEventsViewModel::class.java]
    }

    override fun getTabModel(): TabModel = viewModel

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        activity?.title = getString(R.string.close_multiple_events_button_title)
    }
}
