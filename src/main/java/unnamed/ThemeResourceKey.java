/*
 * Value key that pairs a theme with a resource id so it can serve in hash-based maps. equals and
 * hashCode both use the two fields.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeResourceKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeResourceKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeResourceKey)) {
            return false;
        }
        ThemeResourceKey key = (ThemeResourceKey) other;
        return Intrinsics.areEqual((Object) this.theme, (Object) key.theme) && this.resourceId == key.resourceId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the theme hash plus the id. theme.hashCode is called directly, so a
        // key needs a non-null theme to be hashed.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resourceId + ')';
    }
}
