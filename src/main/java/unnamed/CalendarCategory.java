/*
 * Holds a calendar category's texts, selection state and hex color string.
 */
package unnamed;

import android.graphics.Color;

public final class CalendarCategory {
    public String title;
    public String summary;
    public String hexColor;
    public boolean selected;

    public final int parseColor() {
        try {
            String hex = this.hexColor;
            // Prefixes '#', so "FF0000" parses to opaque red; malformed or null text is caught and
            // yields 0.
            return Color.parseColor('#' + hex);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
