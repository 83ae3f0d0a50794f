package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

/**
 * A horizontal strip at the start edge of a TextInputLayout, holding a checkable start icon
 * followed by a prefix text view. The constructor reads these settings from the attributes wrapped
 * by sortPreference: icon tint, tint mode, drawable, content description, checkable flag, minimum
 * size and scale type, plus the prefix appearance, color and text. Changes to icon visibility and
 * each measure pass recompute the prefix padding from the layout's EditText. updateVisibility
 * shows the strip whenever the icon or the prefix is visible and then calls the layout's q.
 * getOffsetWidth reports the width of the start content.
 */
public final class StartIconView extends LinearLayout {
    public final CheckableImageButton startIconView;
    public CharSequence prefixText;
    public final PrefixTextView prefixTextView;
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    public boolean suppressed;
    public View.OnLongClickListener longClickListener;
    public int iconMinSize;
    public final TextInputLayout textInputLayout;
    public ImageView.ScaleType iconScaleType;

    public StartIconView(TextInputLayout textInputLayout, SortPreference sortPreference) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts GONE (8); updateVisibility near the end of the constructor decides the real
        // state.
        setVisibility(8);
        setOrientation(0);
        // Wraps content in width and matches the parent in height; gravity 8388611 is
        // Gravity.START.
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        // Inflated with attachToRoot false, so the icon is added explicitly later, ahead of the
        // prefix view.
        CheckableImageButton checkableImageButton = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        this.startIconView = checkableImageButton;
        this.prefixTextView = new PrefixTextView(getContext(), (AttributeSet) null);
        // In right-to-left contexts the icon's end margin is cleared.
        if (ColorStateListUtils.isLayoutRtl(getContext())) {
            ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).setMarginEnd(0);
        }
        // Clears both click listeners; longClickListener is still null at this point, so both
        // BindingAdapters calls receive null.
        View.OnLongClickListener onLongClickListener = this.longClickListener;
        checkableImageButton.setOnClickListener((View.OnClickListener) null);
        BindingAdapters.setLongClickListener(checkableImageButton, onLongClickListener);
        this.longClickListener = null;
        checkableImageButton.setOnLongClickListener((View.OnLongClickListener) null);
        BindingAdapters.setLongClickListener(checkableImageButton, (View.OnLongClickListener) null);
        int i = ShapeAppearanceStyleables.TextInputLayout_startIconTint;
        // Tint list and mode are stored only when their attribute exists; otherwise they stay null
        // and are passed to applyIconTint as null.
        if (((TypedArray) sortPreference.attributes).hasValue(i)) {
            this.iconTintList = ColorStateListUtils.getColorStateList(getContext(), sortPreference, i);
        }
        int i2 = ShapeAppearanceStyleables.TextInputLayout_startIconTintMode;
        if (((TypedArray) sortPreference.attributes).hasValue(i2)) {
            // -1 is the read fallback, and null is the default mode handed to parseMode.
            this.iconTintMode = TintModeParser.parseMode(((TypedArray) sortPreference.attributes).getInt(i2, -1), (PorterDuff.Mode) null);
        }
        int i3 = ShapeAppearanceStyleables.TextInputLayout_startIconDrawable;
        // Content description and the checkable flag are read only when a drawable attribute is
        // present; checkable defaults to true.
        if (((TypedArray) sortPreference.attributes).hasValue(i3)) {
            setStartIconDrawable(sortPreference.getDrawable(i3));
            int i4 = ShapeAppearanceStyleables.TextInputLayout_startIconContentDescription;
            if (((TypedArray) sortPreference.attributes).hasValue(i4)) {
                CharSequence text = ((TypedArray) sortPreference.attributes).getText(i4);
                // The reference comparison skips the setter when the same text object is already
                // set.
                if (checkableImageButton.getContentDescription() != text) {
                    checkableImageButton.setContentDescription(text);
                }
            }
            checkableImageButton.setCheckable(((TypedArray) sortPreference.attributes).getBoolean(ShapeAppearanceStyleables.TextInputLayout_startIconCheckable, true));
        }
        // The minimum size defaults to the Material minimum touch-target dimension.
        int dimensionPixelSize = ((TypedArray) sortPreference.attributes).getDimensionPixelSize(ShapeAppearanceStyleables.TextInputLayout_startIconMinSize, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (dimensionPixelSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        // iconMinSize starts at 0, so a size of 0 leaves the button's minimum width and height
        // unchanged.
        if (dimensionPixelSize != this.iconMinSize) {
            this.iconMinSize = dimensionPixelSize;
            checkableImageButton.setMinimumWidth(dimensionPixelSize);
            checkableImageButton.setMinimumHeight(dimensionPixelSize);
        }
        int i5 = ShapeAppearanceStyleables.TextInputLayout_startIconScaleType;
        if (((TypedArray) sortPreference.attributes).hasValue(i5)) {
            // The integer enum attribute is converted to an ImageView.ScaleType and kept in
            // iconScaleType.
            ImageView.ScaleType scaleType = BindingAdapters.toScaleType(((TypedArray) sortPreference.attributes).getInt(i5, -1));
            this.iconScaleType = scaleType;
            checkableImageButton.setScaleType(scaleType);
        }
        // The prefix starts hidden; updateVisibility sets its real state once the text is known.
        prefixTextView.setVisibility(8);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        WeakHashMap weakHashMap = ClipHelper.viewMap;
        // Live region 1 is polite, so accessibility services announce changes to the prefix text.
        prefixTextView.setAccessibilityLiveRegion(1);
        // Resource id 0 is used when no prefix appearance attribute is given.
        prefixTextView.setTextAppearance(((TypedArray) sortPreference.attributes).getResourceId(ShapeAppearanceStyleables.TextInputLayout_prefixTextAppearance, 0));
        int i6 = ShapeAppearanceStyleables.TextInputLayout_prefixTextColor;
        if (((TypedArray) sortPreference.attributes).hasValue(i6)) {
            prefixTextView.setTextColor(sortPreference.getColorStateList(i6));
        }
        CharSequence text2 = ((TypedArray) sortPreference.attributes).getText(ShapeAppearanceStyleables.TextInputLayout_prefixText);
        // An empty prefix is stored as null, which hides the prefix view, though the view still
        // receives the raw text.
        this.prefixText = TextUtils.isEmpty(text2) ? null : text2;
        prefixTextView.setText(text2);
        updateVisibility();
        // The icon is added before the prefix, so it sits at the start edge.
        addView(checkableImageButton);
        addView(prefixTextView);
    }

    /**
     * A non-null drawable is tinted with the stored list and mode, shown, and then has its icon
     * state refreshed. A null drawable hides the icon, clears its click listeners and removes any
     * content description.
     */
    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        if (drawable != null) {
            BindingAdapters.applyIconTint(this.textInputLayout, checkableImageButton, this.iconTintList, this.iconTintMode);
            setStartIconVisible(true);
            BindingAdapters.refreshIconState(this.textInputLayout, checkableImageButton, this.iconTintList);
        } else {
            setStartIconVisible(false);
            View.OnLongClickListener onLongClickListener = this.longClickListener;
            checkableImageButton.setOnClickListener((View.OnClickListener) null);
            BindingAdapters.setLongClickListener(checkableImageButton, onLongClickListener);
            this.longClickListener = null;
            checkableImageButton.setOnLongClickListener((View.OnLongClickListener) null);
            BindingAdapters.setLongClickListener(checkableImageButton, (View.OnLongClickListener) null);
            if (checkableImageButton.getContentDescription() != null) {
                checkableImageButton.setContentDescription((CharSequence) null);
            }
        }
    }

    /**
     * Acts only when the requested state differs from the current one, so repeated calls cause no
     * padding or visibility work; hiding uses GONE (8), so the icon takes no space.
     */
    public final void setStartIconVisible(boolean z) {
        CheckableImageButton checkableImageButton = this.startIconView;
        if ((checkableImageButton.getVisibility() == 0) != z) {
            checkableImageButton.setVisibility(z ? 0 : 8);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Prefix padding is recomputed after every measure pass, so it follows the EditText's
        // current padding.
        updatePrefixPadding();
    }

    /**
     * Does nothing while the layout's j is null. Start padding is 0 when the icon is visible,
     * otherwise the EditText's own start padding. Top and bottom copy the EditText's compound
     * padding, and the end uses the prefix-to-text dimension.
     */
    public final void updatePrefixPadding() {
        int paddingStart;
        EditText editText = this.textInputLayout.j;
        if (editText != null) {
            if (this.startIconView.getVisibility() == 0) {
                paddingStart = 0;
            } else {
                WeakHashMap weakHashMap = ClipHelper.viewMap;
                paddingStart = editText.getPaddingStart();
            }
            PrefixTextView prefixTextView2 = this.prefixTextView;
            int compoundPaddingTop = editText.getCompoundPaddingTop();
            int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
            int compoundPaddingBottom = editText.getCompoundPaddingBottom();
            WeakHashMap weakHashMap = ClipHelper.viewMap;
            prefixTextView2.setPaddingRelative(paddingStart, compoundPaddingTop, dimensionPixelSize, compoundPaddingBottom);
        }
    }

    public final void updateVisibility() {
        int i;
        // The prefix shows only when it has text and is not suppressed.
        if (this.prefixText == null || this.suppressed) {
            i = 8;
        } else {
            i = 0;
        }
        // The strip stays visible if either child is visible; for example, a gone icon with a null
        // prefix makes both the strip and the prefix GONE.
        setVisibility((this.startIconView.getVisibility() == 0 || i == 0) ? 0 : 8);
        this.prefixTextView.setVisibility(i);
        this.textInputLayout.q();
    }

    /**
     * Sum of the strip's start padding, the prefix's start padding and, when the icon is visible,
     * its measured width plus end margin. For example, a hidden icon, strip padding 0 and an
     * EditText start padding of 16 give 16. Measured width is used, so the value is meaningful
     * only after a measure pass.
     */
    public final int getOffsetWidth() {
        int i;
        CheckableImageButton checkableImageButton = this.startIconView;
        if (checkableImageButton.getVisibility() == 0) {
            i = checkableImageButton.getMeasuredWidth() + ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).getMarginEnd();
        } else {
            i = 0;
        }
        WeakHashMap weakHashMap = ClipHelper.viewMap;
        int paddingStart = getPaddingStart();
        PrefixTextView prefixTextView2 = this.prefixTextView;
        int paddingStart2 = prefixTextView2.getPaddingStart();
        return paddingStart2 + paddingStart + i;
    }
}
