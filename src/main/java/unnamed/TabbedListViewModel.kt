package unnamed

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import io.reactivex.Flowable

/**
 * Tab model whose pages are list fragments and whose tabs show a status with its count: the tab
 * at a position gets the text the subclass reports through the callback for that status.
 */
abstract class TabbedListViewModel : TabModel() {

    abstract fun getFragments(): Flowable<List<Fragment>>

    /**
     * [statusType] is the tab position: 0 the first status, 1 the second.
     */
    abstract fun setStatusCallback(callback: CountCallback, statusType: Int)

    override fun observeTabs(): Flowable<List<Fragment>> = getFragments()

    override fun configureTab(tab: TabLayout.Tab, position: Int) {
        setStatusCallback(CountCallback { text -> tab.text = text }, position)
    }
}
