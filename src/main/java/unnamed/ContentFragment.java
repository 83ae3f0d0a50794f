package unnamed;

import androidx.fragment.app.Fragment;

/** The screen whose ContentViewModel DispatchLambda resolves from its own store and Koin scope. */
public final class ContentFragment extends Fragment {
}
