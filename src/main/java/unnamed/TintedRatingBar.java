/*
 * Rating bar built with the theme's rating bar style that, after normal measuring, widens itself
 * to fit one helper bitmap per star.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class TintedRatingBar extends RatingBar {
    public final InputOptions ratingHelper;

    public TintedRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, ThemeAttrs.ratingBarStyle);
        ThemeVerifier.checkAppCompatTheme(getContext(), this);
        ratingHelper = new InputOptions(this, 1);
        ratingHelper.init(attributeSet, ThemeAttrs.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int i, int i10) {
        super.onMeasure(i, i10);
        Bitmap bitmap = (Bitmap) this.ratingHelper.bitmap;
        if (bitmap != null) {
            // Width becomes the bitmap width times the star count, resolved against the width
            // spec, and the height is kept. Example: a 24-pixel bitmap and 5 stars ask for 120.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
        }
    }
}
