/*
 * Text view that, after applying a text appearance, also applies that appearance's line height
 * when the theme flag allows it. resolveDimensionPixelSize does the lookup, trying the platform
 * lineHeight attribute before the library one.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class LineHeightTextView extends CompatTextView {
    public LineHeightTextView(Context context, AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
    }

    // Returns the first non-negative dimension among the given attributes, resolving theme references.
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... iArr) {
        int dimensionPixelSize = -1;
        // Stops at the first non-negative size and returns -1 when every attribute is missing.
        // With android_lineHeight absent and lineHeight at 20px, the first pass gives -1 and the
        // second gives 20.
        for (int i2 = 0; i2 < iArr.length && dimensionPixelSize < 0; ++i2) {
            int n = iArr[i2];
            TypedValue typedValue = new TypedValue();
            // TypedValue type 2 is TYPE_ATTRIBUTE: the entry points at a theme attribute, so the
            // dimension is read through the theme instead of from the array.
            if (typedArray.getValue(n, typedValue) && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            } else {
                dimensionPixelSize = typedArray.getDimensionPixelSize(n, -1);
            }
        }
        return dimensionPixelSize;
    }

    @Override
    public final void setTextAppearance(Context context, int n) {
        super.setTextAppearance(context, n);
        if (CoreUtils.resolveBoolean(context, MaterialAttr.textAppearanceLineHeightEnabled, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(n, MaterialStyleable.MaterialTextAppearance);
            int dimensionPixelSize = LineHeightTextView.resolveDimensionPixelSize(this.getContext(), obtainStyledAttributes, MaterialStyleable.MaterialTextAppearance_android_lineHeight, MaterialStyleable.MaterialTextAppearance_lineHeight);
            obtainStyledAttributes.recycle();
            // A negative result means no line height was found, and the current line height stays
            // unchanged.
            if (dimensionPixelSize >= 0) {
                this.setLineHeight(dimensionPixelSize);
            }
        }
    }
}
