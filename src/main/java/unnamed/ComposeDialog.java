/*
 * Shows content in a platform dialog tied to an anchor view. The constructor themes the anchor's
 * context, prepares the window, and installs an xd1 layout as the content view, carrying the
 * anchor's owners. It then applies settings through updateDialogState, which can be called again
 * later to swap the content and properties. Touches the base dialog handles invoke the content
 * callback, and cancel does nothing.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeDialog extends ko0 {
    public id2 content;
    public ae1 dialogProperties;
    public final View anchorView;
    public final xd1 dialogLayout;
    public final int softInputMode;

    public ComposeDialog(id2 id2Var, ae1 ae1Var, View view, vb3 vb3Var, z91 z91Var, UUID uuid) {
        super(new ContextThemeWrapper(view.getContext(), se5.DialogWindowTheme), 0);
        if (Build.VERSION.SDK_INT < 31) {
            ae1Var.getClass();
        }
        this.content = id2Var;
        this.dialogProperties = ae1Var;
        this.anchorView = view;
        float f = 8;
        Window window = getWindow();
        // Every later step needs the window, so a null window makes construction fail at once.
        if (window == null) {
            throw new IllegalStateException("Dialog has no window".toString());
        }
        // Saves the original soft input mode masked with 240, read before any window change, so
        // updates below API 31 can reapply it.
        this.softInputMode = window.getAttributes().softInputMode & 240;
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        this.dialogProperties.getClass();
        ViewUtils.configureWindow(window, true);
        xd1 xd1Var = new xd1(getContext(), window);
        xd1Var.setTag(dd5.compose_view_saveable_id_tag, "Dialog:" + uuid);
        xd1Var.setClipChildren(false);
        xd1Var.setElevation(z91Var.Z(f));
        xd1Var.setOutlineProvider(new ce1(0));
        this.dialogLayout = xd1Var;
        View decorView = window.getDecorView();
        ViewGroup vg = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        if (vg != null) {
            disableClipRecursively(vg);
        }
        setContentView(this.dialogLayout);
        RecyclerBindingAdapters.setOwner(this.dialogLayout, RecyclerBindingAdapters.findOwner(this.anchorView));
        FontConfigUtils.setOwner(this.dialogLayout, FontConfigUtils.findOwner(this.anchorView));
        w34.z(this.dialogLayout, w34.l(this.anchorView));
        updateDialogState(this.content, this.dialogProperties, vb3Var);
        ComposerUtils.addCallback(this.i, this, new ae(this, 1));
    }

    /**
     * Turns off child clipping on the group and on every nested ViewGroup. It stops descending at
     * an xd1 after changing only that view itself, so the xd1's own children keep their settings.
     */
    public static final void disableClipRecursively(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (viewGroup instanceof xd1) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            ViewGroup vg = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
            if (vg != null) {
                disableClipRecursively(vg);
            }
        }
    }

    /**
     * The body is empty, so cancel requests have no effect on this dialog.
     */
    @Override 
    public final void cancel() {
    }

    /**
     * The secure flag starts from the anchor's secure state. An ordinalOf result of 0 keeps that
     * state, 1 forces it on, 2 forces it off, and any other value throws.
     */
    public final void updateDialogState(id2 id2Var, ae1 ae1Var, vb3 vb3Var) {
        this.content = id2Var;
        this.dialogProperties = ae1Var;
        ae1Var.getClass();
        boolean z = ae1Var.a;
        boolean isWindowSecure = DialogSupport.isWindowSecure(this.anchorView);
        int i = StringUtils.ordinalOf(1);
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                isWindowSecure = false;
            } else {
                isWindowSecure = true;
            }
        }
        // With mask 8192 only that one bit changes, so -8193, which has every other bit set,
        // clears it.
        Window window = getWindow();
        c03.j(window);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        window.setFlags(isWindowSecure ? 8192 : -8193, 8192);
        int i2 = vb3Var.ordinal();
        if (i2 != 0) {
            if (i2 != 1) {
                throw new NoWhenBranchMatchedException();
            }
            i2 = 1;
        }
        xd1 xd1Var = this.dialogLayout;
        xd1Var.setLayoutDirection(i2);
        // The window is set to -2 by -2 only when ae1Var.a turns on while xd1.q is still false, so
        // later updates with the same value do not resize it again.
        if (z && !xd1Var.q) {
            Window window2 = getWindow();
            if (window2 != null) {
                window2.setLayout(-2, -2);
            }
        }
        xd1Var.q = z;
        if (Build.VERSION.SDK_INT < 31) {
            Window window3 = getWindow();
            if (window3 != null) {
                window3.setSoftInputMode(this.softInputMode);
            }
        }
    }

    @Override 
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The callback runs only when the base dialog reports that it handled the touch.
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (onTouchEvent) {
            this.dialogProperties.getClass();
            this.content.invoke();
        }
        return onTouchEvent;
    }
}
