/*
 * Captures one deferred call and its arguments so it can be posted as a Runnable, and run() picks
 * the call by kind: 0 sets a TextView typeface and style, 1 hands a view and an integer to a
 * BottomSheetBehavior's M, 2 passes a result code and an Intent to a ResultHandler, and any other
 * kind posts a notification through the foreground service's k. The two typed constructors fix
 * kinds 3 and 1, while the general one takes the kind as its third argument.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DispatchRunnable2 implements Runnable {

    /**
     * Selects the branch in run(); every value above 2 reaches the notification branch, which
     * casts arg2 to SystemForegroundService.
     */
    public final int kind;
    public final Object arg2;
    public final int intArg;
    public final Object objArg;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((TextView) objArg).setTypeface((Typeface) arg2, intArg);
                return;
            case 1:
                int i = BottomSheetBehavior.f0;
                ((BottomSheetBehavior) arg2).M((View) objArg, intArg, false);
                return;
            case 2:
                ((ResultHandler) objArg).handleResult(intArg, (Intent) arg2);
                return;
            default:
                ((SystemForegroundService) arg2).k.notify(intArg, (Notification) objArg);
                return;
        }
    }

    public DispatchRunnable2(SystemForegroundService systemForegroundService, int i, Notification notification) {
        kind = 3;
        this.arg2 = systemForegroundService;
        this.intArg = i;
        this.objArg = notification;
    }

    /**
     * Argument order differs from field order: new DispatchRunnable2(textView, Typeface.BOLD, 0,
     * typeface) later runs textView.setTypeface(typeface, Typeface.BOLD).
     */
    public DispatchRunnable2(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.objArg = obj;
        this.arg2 = obj2;
        this.intArg = i;
    }

    public DispatchRunnable2(BottomSheetBehavior bottomSheetBehavior, View view, int i) {
        kind = 1;
        this.arg2 = bottomSheetBehavior;
        this.objArg = view;
        this.intArg = i;
    }
}
