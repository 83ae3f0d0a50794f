/*
 * Builds ripple color lists from a ColorStateList. createRippleColorStateList maps three states to
 * colors from resolveRippleColor, which doubles each color's alpha up to a cap of 255.
 * ensureOpaqueDefault replaces a null list with a transparent one and logs a warning for a
 * transparent default on older platforms.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

public abstract class RippleColors {
    public static final String TAG = RippleColors.class.getSimpleName();
    public static final int[] statePressed = {android.R.attr.state_pressed};
    public static final int[] stateFocused = {android.R.attr.state_focused};
    public static final int[] stateSelectedPressed = {android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] stateSelected = {android.R.attr.state_selected};
    public static final int[] stateEnabledPressed = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    // True when the set holds the enabled state and at least one interactive state.
    public static boolean checkInteractiveStatesAreEnabled(int[] stateSet) {
        boolean enabled = false;
        boolean interactive = false;
        // For example, {enabled, pressed} gives true, while {pressed} alone or {enabled} alone
        // gives false.
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                interactive = true;
            }
        }
        return enabled && interactive;
    }

    public static ColorStateList createRippleColorStateList(ColorStateList colorStateList) {
        // Order matters, because a ColorStateList uses the first entry that matches: selected
        // comes first, then focused, with StateSet.NOTHING last as the catch-all. Selected takes
        // the color resolved for selected plus pressed, and the catch-all takes the pressed color.
        int[][] states = new int[3][];
        int[] colors = new int[3];
        states[0] = stateSelected;
        colors[0] = resolveRippleColor(colorStateList, stateSelectedPressed);

        states[1] = stateFocused;
        colors[1] = resolveRippleColor(colorStateList, stateFocused);

        states[2] = StateSet.NOTHING;
        colors[2] = resolveRippleColor(colorStateList, statePressed);

        return new ColorStateList(states, colors);
    }

    public static ColorStateList ensureOpaqueDefault(ColorStateList colorStateList) {
        if (colorStateList != null) {
            // Warns only when the SDK is 27 or lower, the default color is fully transparent and
            // the enabled-pressed color is not; the list is returned unchanged either way.
            if (!(Build.VERSION.SDK_INT > 27 || Color.alpha(colorStateList.getDefaultColor()) != 0 || Color.alpha(colorStateList.getColorForState(stateEnabledPressed, 0)) == 0)) {
                LogInstrumentation.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        // A null list becomes one that holds color 0 for every state.
        return ColorStateList.valueOf(0);
    }

    public static int resolveRippleColor(ColorStateList colorStateList, int[] state) {
        int color;
        if (colorStateList != null) {
            color = colorStateList.getColorForState(state, colorStateList.getDefaultColor());
        } else {
            color = 0;
        }
        // The alpha is doubled and capped at 255, so alpha 100 becomes 200 and alpha 200 becomes
        // 255; a null list yields 0 throughout.
        return ColorAlpha.withAlpha(color, Math.min(Color.alpha(color) * 2, 255));
    }
}
