package unnamed;

import android.view.View;

import androidx.databinding.InverseBindingListener;

/**
 * Click listener on a details cell's text: it tells the binding's listener that the text was
 * clicked.
 */
public final class DescriptionClickListener implements View.OnClickListener {
    public final InverseBindingListener listener;
    public final int kind;

    public DescriptionClickListener(InverseBindingListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        listener.onChange();
    }
}
