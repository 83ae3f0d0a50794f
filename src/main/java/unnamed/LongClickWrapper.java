package unnamed;

import android.view.View;

/**
 * Long-click listener that runs the binding's callback and consumes the long click.
 */
public final class LongClickWrapper implements View.OnLongClickListener {
    public final Runnable callback;

    public LongClickWrapper(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onLongClick(View view) {
        this.callback.run();
        return true;
    }
}
