/*
 * Resolves theme colors for widgets. Single-attribute lookups reuse one shared array. A disabled
 * color comes from the attribute's color state list when that list is stateful, or else from its
 * plain color with the theme's disabledAlpha applied. AppCompat views can also check that their
 * theme defines the AppCompat attributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils2
{
    /**
     * Per-thread TypedValue that getDisabledThemeColor reuses so it does not allocate a new one on
     * each call.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    /**
     * A negative attribute id in a state set means that state is absent, so this set matches the
     * not-enabled state.
     */
    public static final int[] DISABLED_STATE_SET =
            {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET =
            {android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET =
            {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE_SET =
            {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET   = new int[0];

    /**
     * One-element attribute array that every theme color lookup overwrites before use.
     */
    public static final int[] scratchStateArray = new int[1];

    public static void checkAppCompatTheme(Context context, View v)
    {
        // windowActionBar serves as the probe attribute: when the theme lacks it, an error is
        // logged and nothing is thrown. The typed array is recycled in finally even if the check
        // fails.
        TypedArray ta = context.obtainStyledAttributes(AppCompatStyleable.AppCompatTheme);
        try
        {
            if (!ta.hasValue(AppCompatStyleable.AppCompatTheme_windowActionBar))
                // If the current Context's theme doesn't extend Theme.AppCompat, log an error
                Log.e("ThemeUtils", "View " + v.getClass() + " is an AppCompat widget that can only be used with a "
                        + "Theme.AppCompat theme (or descendant).");
        }
        finally
        {
            ta.recycle();
        }
    }

    public static int getDisabledThemeColor(Context context, int attr)
    {
        ColorStateList csl = getThemeColorStateList(context, attr);
        // A stateful list supplies its own disabled color and falls back to its default color when
        // no state matches.
        if (csl != null && csl.isStateful())
        {
            return csl.getColorForState(DISABLED_STATE_SET, csl.getDefaultColor());
        }
        else
        {
            ThreadLocal tl = typedValueCache;
            TypedValue tv = (TypedValue) tl.get();
            if (tv == null)
            {
                tv = new TypedValue();
                tl.set(tv);
            }

            Resources.Theme theme = context.getTheme();
            theme.resolveAttribute(android.R.attr.disabledAlpha, tv, true);
            float disabledAlpha = tv.getFloat();

            int baseColor = getThemeColor(context, attr);
            // Only the alpha changes: an opaque color (alpha 255) with disabledAlpha 0.5 gets
            // alpha round(127.5) = 128.
            return ColorHelper.setAlphaComponent(baseColor, Math.round(Color.alpha(baseColor) * disabledAlpha));
        }
    }

    public static int getThemeColor(Context context, int attr)
    {
        int[] array = scratchStateArray;
        array[0] = attr;
        SortPreference sortPreference = SortPreference.obtainStyledAttributes(context, null, array);
        try
        {
            // An unresolved attribute yields 0, the default passed to getColor.
            return ((TypedArray) sortPreference.wrapped).getColor(0, 0);
        }
        finally
        {
            sortPreference.recycle();
        }
    }

    public static ColorStateList getThemeColorStateList(Context context, int attr)
    {
        int[] array = scratchStateArray;
        array[0] = attr;
        SortPreference sortPreference = SortPreference.obtainStyledAttributes(context, null, array);
        try
        {
            return sortPreference.getColorStateList(0);
        }
        finally
        {
            sortPreference.recycle();
        }
    }
}
