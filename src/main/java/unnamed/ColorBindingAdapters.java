package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

/**
 * Binding adapters for colours and text styles of list badges and links.
 */
public final class ColorBindingAdapters {
    private ColorBindingAdapters() {
    }

    /** Underlines a text that opens a link. */
    public static void applyLinkStyle(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    public static void setBackgroundTint(View view, int color) {
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /** style is a Typeface style: Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
    public static void setTextStyle(TextView textView, int style) {
        textView.setTypeface(Typeface.create(textView.getTypeface(), style));
    }

    /** Tints the text's compound drawables with its text colours. */
    public static void applyTint(TextView textView) {
        TextViewCompat.setCompoundDrawableTintList(textView, textView.getTextColors());
    }

    /** Gives a clickable view the theme's selectable-item background. */
    public static void setClickFeedback(View view) {
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
        view.setBackgroundResource(value.resourceId);
    }
}
