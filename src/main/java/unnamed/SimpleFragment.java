package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The screen SimpleFragmentScreen opens; its one caller only creates it.
 */
public final class SimpleFragment extends Fragment {
}
