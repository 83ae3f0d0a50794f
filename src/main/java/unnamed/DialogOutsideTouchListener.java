/*
 * Passes touches that land outside the dialog's content area to the dialog as outside touches, and
 * leaves touches inside it alone. The content bounds are the decor view's content child, shifted
 * by the left and top of the rect given at construction.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int touchSlop;
    public final int top;

    public DialogOutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View windowDecorView, MotionEvent ev2) {
        View contentView = windowDecorView.findViewById(android.R.id.content);
        int left = this.left + contentView.getLeft();
        int iWidth = contentView.getWidth() + left;
        int top = contentView.getTop() + this.top;
        RectF rectF = new RectF(left, top, iWidth, contentView.getHeight() + top);
        // Returning false leaves a touch inside the content to normal view dispatch.
        if (rectF.contains(ev2.getX(), ev2.getY())) {
            return false;
        }
        MotionEvent motionEventObtain = MotionEvent.obtain(ev2);
        // Action 1 is ACTION_UP and 4 is ACTION_OUTSIDE, so a release outside becomes an outside
        // event. Below API 28 the copy is instead made an ACTION_DOWN placed one pixel past the
        // negative window touch slop, which puts it beyond the window's top-left corner.
        if (ev2.getAction() == 1) {
            motionEventObtain.setAction(4);
        }
        if (Build.VERSION.SDK_INT < 28) {
            motionEventObtain.setAction(0);
            int i = this.touchSlop;
            motionEventObtain.setLocation(-i-1, -i-1);
        }
        windowDecorView.performClick();
        return this.dialog.onTouchEvent(motionEventObtain);
    }
}
