/*
 * A screen that passes its int to AppScreen and creates a new SimpleFragment on each call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class SimpleFragmentScreen extends AppScreen {
    @Override
    public final Fragment createFragment() {
        return new SimpleFragment();
    }

    public SimpleFragmentScreen(int i) {
        super(i);
    }
}
