package unnamed;

import androidx.fragment.app.Fragment;

/** The screen whose SectionViewModel DispatchLambda resolves from its own store and Koin scope. */
public final class SectionFragment extends Fragment {
}
