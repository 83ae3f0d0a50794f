/*
 * Provides a base fragment that shows a tab layout over a ViewPager2 whose pages come from the
 * subclass's tab model. onViewCreated binds the view, installs a fragment adapter and a
 * page-change callback, links the tabs to the pages with a mediator, and subscribes to the model's
 * tab stream. Each emission from that stream replaces the adapter's page list. onDestroyView
 * undoes these steps, and getTabModel is called three times on each view creation.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.welravia.core.databinding.FragmentTabViewpagerBinding
import com.google.android.material.tabs.TabLayoutMediator as TabViewPagerBinder
import com.welravia.geo.R
import io.reactivex.disposables.Disposable as ConsumerObserver

abstract class TabViewPagerFragment : Fragment(R.layout.fragment_tab_viewpager) {
    var binding: FragmentTabViewpagerBinding? = null
    var tabMediator: TabViewPagerBinder? = null
    var subscription: ConsumerObserver? = null
    val callbacks = CallbackRegistry()
    /** Position of the page shown; FragmentPageCallback sets it. */
    val selectedTabPosition = MutableLiveData<Int>()

    abstract fun getTabModel(): TabModel

    /**
     * Teardown disposes the tab subscription, detaches the mediator, then clears the adapter and
     * the binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        val subscription = this.subscription
        if (subscription != null) {
            subscription.dispose()
        }

        val tabMediator = this.tabMediator
        if (tabMediator != null) {
            // Detach the mediator from the adapter, the tab layout and the pager
            tabMediator.detach()
        }
        this.tabMediator = null
        // The non-null assertion throws if the view was never bound. Clearing the adapter releases
        // the pager's hold on it before the binding is dropped.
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
        binding!!.viewPager.registerOnPageChangeCallback(FragmentPageCallback(this, 2))
        val isTablet = resources.getBoolean(R.bool.isTablet)
        if (!isTablet) {
            val activity = activity
            val appCompatActivity = activity as? AppCompatActivity
            if (appCompatActivity != null) {
                appCompatActivity.setSupportActionBar(binding!!.toolbar)
            }
        }
        // The mediator is attached at once and kept so onDestroyView can detach it.
        tabMediator =
            TabViewPagerBinder(
                binding!!.tabLayout,
                binding!!.viewPager,
                SwitchingForwarder(getTabModel(), 1)
            )
                .also { it.attach() }

        val tabChanges = getTabModel().observeTabs()
        // Each emission becomes the pager's page list.
        val observer = tabChanges.subscribe { fragments ->
            val adapter = binding?.viewPager?.adapter as FragmentListAdapter?
            adapter?.fragmentListDelegate?.setValue(adapter, FragmentListAdapter.PROPERTIES[0], fragments)
        }
        // The subscription is kept so onDestroyView can dispose it. Because the lambda uses safe
        // calls, an emission that arrives after the binding is cleared changes nothing.
        subscription = observer
    }
}
