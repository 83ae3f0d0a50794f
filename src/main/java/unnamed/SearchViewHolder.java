package unnamed;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * The search screen MainNavigationEntry(1) opens. Its callers only read the search view it shows
 * (ActionHandler 11 keeps it expanded) and resolve its SearchViewModel from its store
 * (DispatchLambda 9); no code opens it.
 */
public final class SearchViewHolder extends Fragment {
    public SearchView searchView;
}
