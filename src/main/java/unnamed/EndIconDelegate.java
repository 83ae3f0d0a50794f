/*
 * Base class for behaviors of a text field's end icon. It binds once to an end layout and caches
 * that layout's context, text input layout and icon button. Subclasses override the hooks they
 * need. The defaults do nothing and report no listener, animator or custom icon, mode 0, offset 0,
 * and allow state restore.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    public final Context context;
    public final TextInputLayout inputLayout;
    public final no1 endLayout;
    public final CheckableImageButton endIconView;

    /**
     * inputLayout is copied from endLayout.g and endIconView from endLayout.m, so both are fixed
     * at construction.
     */
    public EndIconDelegate(no1 endLayout) {
        this.inputLayout = endLayout.g;
        this.endLayout = endLayout;
        this.context = endLayout.getContext();
        this.endIconView = endLayout.m;
    }

    public void setUp() {
    }

    public void tearDown() {
    }

    /**
     * Decided by runtime type: true only for dk1 instances and their subclasses.
     */
    public boolean isDropdown() {
        return this instanceof dk1;
    }

    public int getIconMode() {
        return 0;
    }

    public int getIconOffset() {
        return 0;
    }

    public boolean hasCustomEndIcon() {
        return false;
    }

    /**
     * Returns true for every mode by default. Subclasses may refuse specific modes.
     */
    public boolean canRestoreState(int mode) {
        return true;
    }

    public View.OnClickListener getClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getFocusChangeListener() {
        return null;
    }

    public void onEditTextAttached() {
    }

    public void onDestroy() {
    }

    public void onInitializeInfo(z4 info) {
    }

    public void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
    }

    public fy0 getIconAnimator() {
        return null;
    }

    public void setEndIconChecked(boolean checked) {
    }

    public View.OnFocusChangeListener getIconFocusChangeListener() {
        return null;
    }

    public void setEditText(EditText editText) {
    }

    /**
     * Final, so every delegate deactivates by the same call: f(false) on the end layout.
     */
    public final void deactivate() {
        this.endLayout.f(false);
    }
}
