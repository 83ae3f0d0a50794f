/*
 * Forwards one text callback to a delegate chosen by kind. Kind 0 sends afterTextChanged to a
 * TextChangeListener, and kind 1 sends onTextChanged to a TextInputListener. For other callbacks,
 * onTextChanged falls back to BaseTextWatcher and afterTextChanged does nothing. A delegate of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import android.text.Editable;

public final class DelegatingTextWatcher extends BaseTextWatcher {
    public final Object delegate;
    public final int kind;

    public DelegatingTextWatcher(Object obj, int i) {
        super(0);
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                ((TextChangeListener) this.delegate).afterTextChanged(editable);
                break;
            default:
                break;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 1:
                ((TextInputListener) this.delegate).onTextChanged(charSequence, i, i2, i3);
                break;
            default:
                super.onTextChanged(charSequence, i, i2, i3);
                break;
        }
    }
}
