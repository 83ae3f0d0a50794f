/*
 * Stands in for the ViewTooltip library (com.github.florent37:viewtooltip, not served by the
 * registry), of which unnamed.BindingCallback kind 4 uses a copy: a tooltip attached to a view.
 * Only the members that caller uses; the tooltip text is shown in a plain
 * android.widget.PopupWindow anchored to the view (above it for TOP, below otherwise).
 */
package com.github.florent37.viewtooltip;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class ViewTooltip {
    private final View view;
    private final TooltipView tooltipView;

    public ViewTooltip(View view) {
        this.view = view;
        this.tooltipView = new TooltipView(view.getContext());
    }

    public TooltipView getTooltipView() {
        return tooltipView;
    }

    /** Shows the tooltip next to the view it was made for. */
    public void show() {
        tooltipView.showAt(view);
    }

    public enum Position {
        LEFT, RIGHT, TOP, BOTTOM
    }

    public static class TooltipView extends FrameLayout {
        private final TextView childView;
        private final PopupWindow popup;
        private Position position = Position.BOTTOM;
        private boolean autoHide = true;
        private long duration;
        private boolean clickToHide;

        public TooltipView(Context context) {
            super(context);
            childView = new TextView(context);
            addView(childView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            popup = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setBackgroundDrawable(new ColorDrawable(0));
            setOnClickListener(v -> {
                if (clickToHide) {
                    close();
                }
            });
        }

        public View getChildView() {
            return childView;
        }

        public void setAutoHide(boolean autoHide) {
            this.autoHide = autoHide;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setText(String text) {
            childView.setText(text);
        }

        public void setPosition(Position position) {
            this.position = position;
        }

        public void setTextColor(int color) {
            childView.setTextColor(color);
        }

        public void setColor(int color) {
            setBackgroundColor(color);
        }

        public void setClickToHide(boolean clickToHide) {
            this.clickToHide = clickToHide;
        }

        public void close() {
            popup.dismiss();
        }

        void showAt(View anchor) {
            measure(0, 0);
            int yOffset = position == Position.TOP ? -anchor.getHeight() - getMeasuredHeight() : 0;
            popup.showAsDropDown(anchor, 0, yOffset);
            if (autoHide && duration > 0) {
                postDelayed(this::close, duration);
            }
        }
    }
}
