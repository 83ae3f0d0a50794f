package unnamed

import androidx.viewpager2.widget.ViewPager2

/**
 * Page change callback that TabViewPagerFragment registers on its pager (kind 2): the selected
 * page goes to the fragment's selectedTabPosition (EmergencyBroadcastFragment observes it).
 */
class FragmentPageCallback(val fragment: TabViewPagerFragment, val kind: Int) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        fragment.selectedTabPosition.value = position
    }
}
