package unnamed

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import io.reactivex.Flowable

/**
 * View model behind a TabViewPagerFragment: the pages it shows and the text of each tab.
 */
abstract class TabModel : ViewModelBase() {

    /**
     * The fragments of the pages; every emission replaces the pager's pages.
     */
    abstract fun observeTabs(): Flowable<List<Fragment>>

    /**
     * Called by the tab layout mediator (SwitchingForwarder) for the tab at [position].
     */
    abstract fun configureTab(tab: TabLayout.Tab, position: Int)
}
