package unnamed;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Listener a binding attaches to an input view. Kind 13 reports text changes to the binding's
 * TextEventListener, kind 12 reports check changes to its FlagChangeListener; both pass the id
 * the binding gave this listener. Kind 2 is the inverse side of a two-way text binding: it tells
 * the binding's InverseTextHandler that the view with the given id changed.
 */
public final class InverseTextListener implements TextViewBindingAdapter.OnTextChanged, CompoundButton.OnCheckedChangeListener,
        InverseBindingListener {
    public final Object listener;
    public final int sourceId;
    public final int kind;

    public InverseTextListener(Object listener, int sourceId, int kind) {
        this.listener = listener;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        if (this.kind == 13) {
            ((TextEventListener) this.listener).onText(this.sourceId, text);
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (this.kind == 12) {
            ((FlagChangeListener) this.listener).onFlagChanged(this.sourceId, isChecked);
        }
    }

    @Override
    public final void onChange() {
        if (this.kind == 2) {
            ((InverseTextHandler) this.listener).onInverseText(this.sourceId);
        }
    }
}
