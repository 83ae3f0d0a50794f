package unnamed;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binding adapter for list screens: the bound list goes to the app's list adapter that the screen
 * set on the RecyclerView.
 */
public final class RecyclerBindingAdapters {
    private RecyclerBindingAdapters() {
    }

    public static void setItems(RecyclerView recyclerView, List items) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter) adapter).submitList(items);
        }
    }
}
