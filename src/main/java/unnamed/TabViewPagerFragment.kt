package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.welravia.core.databinding.FragmentTabViewpagerBinding
import com.google.android.material.tabs.TabLayout

abstract class TabViewPagerFragment : Fragment(LayoutIds.fragment_tab_viewpager) {
    var binding: FragmentTabViewpagerBinding? = null
    var tabMediator: TabViewPagerBinder? = null
    var subscription: ConsumerObserver? = null
    val callbacks = CallbackRegistry()

    abstract fun getTabModel(): TabModel

    /**
     * The subscription is disposed first, so no tab update reaches a mediator that is being
     * detached.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        val subscription = this.subscription
        if (subscription != null) {
            Disposables.dispose(subscription)
        }

        val tabMediator = this.tabMediator
        if (tabMediator != null) {
            // Detach the mediator from the adapter, the tab layout and the pager
            val adapter = tabMediator.adapter as RecyclerAdapter?
            if (adapter != null) {
                val adapterObserver = tabMediator.adapterObserver as DataObserver
                adapter.observable.unregisterObserver(adapterObserver)
                tabMediator.adapterObserver = null
            }
            val tabLayout = tabMediator.tabLayout as TabLayout
            val tabSelectedListener = tabMediator.tabSelectedListener as TabSelectedListener
            com.welravia.geo.R.remove(tabSelectedListener)
            val viewPager = tabMediator.viewPager as ViewPager2
            val pageChangeCallback = tabMediator.pageChangeCallback as TabPageChangeCallback
            (viewPager.i.b as ArrayList<Any?>).remove(pageChangeCallback)
            tabMediator.tabSelectedListener = null
            tabMediator.pageChangeCallback = null
            tabMediator.adapter = null
            // All links are cleared and the mediator is marked detached before the reference is
            // dropped.
            tabMediator.attached = false
        }
        this.tabMediator = null
        // The pager adapter is cleared while the binding still exists. The binding is null only if
        // onViewCreated never ran.
        binding!!.viewPager.adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentTabViewpagerBinding.bind(view)
        binding!!

        getTabModel()

        binding!!.viewPager.adapter =
            FragmentListAdapter(childFragmentManager, lifecycle)
        (binding!!.viewPager.i.b as ArrayList<Any?>).add(FragmentPageCallback(this, 2))
        val isTablet = resources.getBoolean(ResourceIds2.isTablet)
        if (!isTablet) {
            val activity = activity
            val appCompatActivity = activity as? ToolbarActivity
            if (appCompatActivity != null) {
                appCompatActivity.setSupportActionBar(binding!!.toolbar)
            }
        }
        // The mediator is attached only after the pager has its adapter.
        tabMediator =
            TabViewPagerBinder(
                binding!!.tabLayout,
                binding!!.viewPager,
                SwitchingForwarder(getTabModel(), 1)
            )
                .also { it.attach() }

        val tabChanges = getTabModel().observeTabs()
        val observer = ConsumerObserver(
            ConsumerFunction(FragmentFunction(this, 5), 29),
            RxFunctions.onErrorMissing,
            RxFunctions.emptyConsumer
        )
        tabChanges.subscribe(observer)
        // The observer is kept so that onDestroyView can dispose it.
        subscription = observer
    }
}
