/*
 * An AppScreen that creates a new fragment, chosen by tab type, on each call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class TabFragmentFactory extends AppScreen {
    public final int tabType;

    public TabFragmentFactory(int i) {
        super(7);
        this.tabType = i;
    }

    @Override
    public final Fragment createFragment() {
        // Only 0 gives SearchViewHolder; every other value, negatives included, gives
        // LazyTypeHolder.
        switch (this.tabType) {
            case 0:
                return new SearchViewHolder();
            default:
                return new LazyTypeHolder();
        }
    }
}
