/*
 * Links a lg6 layout to a DocumentView: b() and d() each call the view's f(), then ask it to
 * redraw or to lay out again.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;

import com.bluejamesbond.text.DocumentView;

public final class DocumentTextLayout extends lg6 {
    public final DocumentView documentView;

    public DocumentTextLayout(DocumentView documentView2, Context context, TextPaint textPaint) {
        super(context, textPaint);
        this.documentView = documentView2;
        // A copy, so later changes to this paint leave the caller's TextPaint untouched.
        this.g = new TextPaint(textPaint);
        this.i = new int[0];
    }

    public final void b() {
        DocumentView documentView2 = this.documentView;
        documentView2.f();
        documentView2.postInvalidate();
    }

    public final void d() {
        DocumentView documentView2 = this.documentView;
        documentView2.f();
        documentView2.requestLayout();
    }
}
