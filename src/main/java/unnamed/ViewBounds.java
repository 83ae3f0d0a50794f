/*
 * Holds two integers, left and top, whose text form depends on kind: kind 1 prints them as <left
 * top>, kind 5 prints them as a start index and length, and other kinds use the default toString.
 * readViewPosition fills them from a view's left and top edges, and toPoint copies them into a new
 * ViewPoint.
 */
package unnamed;

import android.view.View;

import java.util.Locale;

public final class ViewBounds {
    public final int kind;
    public int left;
    public int top;

    public ViewBounds(int kind) {
        this.kind = kind;
    }

    public void readViewPosition(BindingHolder2 holder) {
        View view = holder.view;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }

    public ViewPoint toPoint() {
        return new ViewPoint(this.left, this.top);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder m = new StringBuilder("<");
                m.append(this.left);
                m.append(' ');
                return StringUtils2.appendAndClose(m, this.top, '>');
            case 5:
                Locale locale = Locale.ENGLISH;
                return StringBuilderUtils.formatRange("startIndex: ", ", length: ", this.left, this.top);
            default:
                return super.toString();
        }
    }

    public ViewBounds(int left, int top, int kind) {
        this.kind = kind;
        this.left = left;
        this.top = top;
    }
}
