/*
 * Keeps a paint and the measured size of one line of text for a view it holds only weakly, so the
 * holder does not keep the view alive. setText measures with the current paint; setTextAppearance
 * reconfigures the paint and asks the view to update.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextLayoutHolder {
    public es6 textAppearance;
    /**
     * Flag 1 turns on anti-aliasing.
     */
    public final TextPaint textPaint = new TextPaint(1);
    public final TextLayoutCallback invalidateCallback = new TextLayoutCallback(this, 1);
    public float textWidth;
    public float textHeight;
    public boolean needsMeasure = true;

    public WeakReference viewRef = new WeakReference<>(null);

    public TextLayoutHolder(TextLayoutView textLayoutView) {
        this.viewRef = new WeakReference<>(textLayoutView);
    }

    // measures the given text with the current paint
    public void setText(final String str) {
        TextPaint textPaint = this.textPaint;
        this.textWidth = str == null ? 0.0f : textPaint.measureText((CharSequence) str, 0, str.length());
        // Height is the ascent only, so descent is not included; a null string gives 0 for both
        // sizes.
        this.textHeight = str != null ? (float) Math.abs(textPaint.getFontMetrics().ascent) : 0.0f;
        this.needsMeasure = false;
    }

    public void setTextAppearance(es6 textAppearance, Context context) {
        // Passing the same appearance does nothing; null clears it but still notifies the view.
        if (this.textAppearance != textAppearance) {
            this.textAppearance = textAppearance;
            if (textAppearance != null) {
                final TextPaint textPaint = this.textPaint;
                final TextLayoutCallback invalidateCallback = this.invalidateCallback;
                textAppearance.f(context, textPaint, invalidateCallback);
                final TextLayoutView textLayoutView = (TextLayoutView) this.viewRef.get();
                if (textLayoutView != null) {
                    // The view's drawable state is set after the first appearance call and before
                    // the second.
                    textPaint.drawableState = textLayoutView.getState();
                }
                textAppearance.e(context, textPaint, invalidateCallback);
                this.needsMeasure = true;
            }
            TextLayoutView view = (TextLayoutView) viewRef.get();
            if (view != null) {
                view.onTextSizeChange();
                view.onStateChange(view.getState());
            }
        }
    }
}
