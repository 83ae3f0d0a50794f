package unnamed;

import androidx.fragment.app.Fragment;

/** The screen whose SharedStateViewModel DispatchLambda resolves from its own store and Koin scope. */
public final class SharedStateFragment extends Fragment {
}
