package unnamed

import androidx.viewpager2.widget.ViewPager2

/**
 * Page change callback that TabViewPagerFragment registers on its pager (kind 2); the app code
 * in the tree names no page event for it, so it keeps ViewPager2's defaults.
 */
class FragmentPageCallback(val fragment: TabViewPagerFragment, val kind: Int) : ViewPager2.OnPageChangeCallback()
