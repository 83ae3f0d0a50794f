package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The new-request form list's scroll listener: when the user starts scrolling, the pending
 * confirmation and scroll position of the form are dropped (Cancellable.cancel).
 */
public final class ScrollStopListener extends RecyclerView.OnScrollListener {
    public final Cancellable target;

    public ScrollStopListener(Cancellable target) {
        this.target = target;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            this.target.cancel();
        }
    }
}
