package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The screen TabFragmentFactory opens for a tab type other than 0. Its callers only create it (TabFragmentFactory)
 * and resolve view models from its store (SwitchLambda3).
 */
public final class LazyTypeHolder extends Fragment {
}
