package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Focus listener over a captured owner. Kind 2 (DetailsCellWithEditLayout's field, owner = the
 * cell's root view): losing focus hides the soft keyboard.
 */
public final class FocusChangeWrapper implements View.OnFocusChangeListener {
    public final Object owner;
    public final int kind;

    public FocusChangeWrapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (this.kind == 2 && !hasFocus) {
            View root = (View) this.owner;
            InputMethodManager manager = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(root.getWindowToken(), 0);
            }
        }
    }
}
