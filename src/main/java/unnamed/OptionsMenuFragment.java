package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A screen whose options menu follows two flags that OptionsMenuToggle sets from observed values
 * (mode 0 the primary flag, other modes the secondary one); the screen reads them when it builds
 * its menu.
 */
public abstract class OptionsMenuFragment extends Fragment {
    public boolean primaryMenuFlag;
    public boolean secondaryMenuFlag;
}
