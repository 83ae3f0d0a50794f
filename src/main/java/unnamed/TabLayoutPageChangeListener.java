/*
 * Keeps a TabLayout in step with page-change callbacks. It records the current and previous scroll
 * state, forwards each new state to the layout, and passes scroll offsets and page selections on
 * with flags derived from both states. The layout is held weakly, so every callback does nothing
 * once it has been collected.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

public final class TabLayoutPageChangeListener extends PageChangeCallback {
    public int previousScrollState;
    public final WeakReference layoutRef;
    public int scrollState;

    public TabLayoutPageChangeListener(TabLayout viewPager2TabLayout) {
        this.layoutRef = new WeakReference<>(viewPager2TabLayout);
        this.scrollState = 0;
        this.previousScrollState = 0;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        this.previousScrollState = this.scrollState;
        this.scrollState = state;
        TabLayout tabLayout = (TabLayout) this.layoutRef.get();
        if (tabLayout != null) {
            tabLayout.d0 = state;
        }
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        TabLayout tabLayout = (TabLayout) this.layoutRef.get();
        if (tabLayout != null) {
            int i3 = this.scrollState;
            // State 2 after 0 makes both flags false, state 2 after 1 makes both true, and state 2
            // after 2 makes only the second true. Any other state makes both true.
            boolean z2 = i3 != 2 || this.previousScrollState == 1;
            boolean z = i3 != 2 || this.previousScrollState != 0;
            tabLayout.n(i, f, z2, z, false);
        }
    }

    @Override
    public final void onPageSelected(int i) {
        TabLayout tabLayout = (TabLayout) this.layoutRef.get();
        // Skips a page that is already selected or beyond the tab count. The flag is true when the
        // state is 0, or when it is 2 straight after 0.
        if (tabLayout != null && tabLayout.getSelectedTabPosition() != i && i < tabLayout.getTabCount()) {
            int i2 = this.scrollState;
            tabLayout.l(tabLayout.h(i), i2 == 0 || (i2 == 2 && this.previousScrollState == 0));
        }
    }
}
