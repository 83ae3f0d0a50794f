/*
 * Insets wrapper that adds display-cutout support on top of xo7, using the platform WindowInsets
 * held in field c.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends xo7 {
    public DisplayCutoutInsets(ep7 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public ep7 a() {
        // Consumes the cutout on the platform insets and rewraps the returned WindowInsets through
        // ep7.h, with null as the first argument.
        return ep7.h(null, this.c.consumeDisplayCutout());
    }

    @Override
    public DisplayCutout2 e() {
        DisplayCutout displayCutout = this.c.getDisplayCutout();
        // The platform returns null when there is no cutout, and then no wrapper is created.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutout2(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        // equals compares both c and g, while hashCode uses only c. Equal objects therefore share
        // c, so their hashes match.
        return Objects.equals(this.c, displayCutoutInsets.c) && Objects.equals(this.g, displayCutoutInsets.g);
    }

    @Override
    public int hashCode() {
        return this.c.hashCode();
    }
}
