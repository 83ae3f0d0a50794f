/*
 * Bundles a color state list, a configuration and a theme into one immutable value, keeping only
 * the theme's hash code rather than the theme itself.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorStateKey {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ColorStateKey(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colors = colorStateList;
        this.configuration = configuration;
        // A null theme is recorded as hash 0.
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
