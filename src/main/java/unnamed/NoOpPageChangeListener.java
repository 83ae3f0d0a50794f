/*
 * Page change listener that ignores scroll state, scroll and selection events; each override has
 * an empty body.
 */
package unnamed;

public final class NoOpPageChangeListener extends PageChangeListener {
    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
    }
}
