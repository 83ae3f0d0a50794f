package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.welravia.geo.R
import io.reactivex.Flowable
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The tabs of close multiple events (CloseEventsFragment): the event types to close logs by
 * (EventLogTypesFragment opened from close-multiple; a type opens its close list). The "by unit"
 * tab title has no page of its own.
 */
class CloseEventsViewModel : TabModel(), KoinComponent {

    private val resources: ResourceProvider by inject()

    override fun observeTabs(): Flowable<List<Fragment>> = Flowable.just(listOf<Fragment>(
        EventLogTypesFragment().apply {
            arguments = bundleOf("is_from_close_multiple_event_logs_screen_arg" to true)
        }
    ))

    override fun configureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = resources.getString(
            if (position == 0) R.string.close_multiple_events_by_type else R.string.close_multiple_events_by_unit)
    }
}
