package unnamed;

import androidx.fragment.app.Fragment;

/** The screen whose PanelViewModel DispatchLambda resolves from its own store and Koin scope. */
public final class PanelFragment extends Fragment {
}
