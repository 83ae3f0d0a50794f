/*
 * Screen entry that passes 13 to AppScreen and opens a UnitsFragment created with enabled set to
 * true and the other four flags false.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class UnitsScreen extends AppScreen {
    public final boolean enabled;

    public UnitsScreen() {
        super(13);
        enabled = true;
    }

    @Override
    public final Fragment createFragment() {
        return UnitsFragment.newInstance(this.enabled, false, false, false, false);
    }
}
