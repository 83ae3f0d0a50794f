package unnamed;

import androidx.fragment.app.Fragment;

/** The screen whose EntryViewModel DispatchLambda resolves from its own store and Koin scope. */
public final class EntryFragment extends Fragment {
}
