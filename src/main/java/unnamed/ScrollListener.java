/*
 * Base class with empty scroll callbacks. Subclasses override only the RecyclerView events they
 * need.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListener {
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int state) {
    }
}
