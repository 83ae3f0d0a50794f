package unnamed;

import android.view.View;

/**
 * Click listener a binding sets on a view: it passes the click on to the binding with the id
 * the binding gave this listener.
 */
public final class ClickListener2 implements View.OnClickListener {
    public final BindingClickCallback listener;
    public final int sourceId;

    public ClickListener2(BindingClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    /**
     * kind is the number of the generated listener class this one stands for; every kind passes
     * the click on in the same way.
     */
    public ClickListener2(BindingClickCallback listener, int sourceId, int kind) {
        this(listener, sourceId);
    }

    @Override
    public final void onClick(View view) {
        this.listener.onClick(view, this.sourceId);
    }
}
