package unnamed;

import androidx.fragment.app.Fragment;

/** The screen whose OverviewViewModel DispatchLambda resolves from its own store and Koin scope. */
public final class OverviewFragment extends Fragment {
}
