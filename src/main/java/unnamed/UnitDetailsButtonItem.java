package unnamed;

import android.content.res.ColorStateList;

import kotlin.jvm.functions.Function0;

/**
 * Button row of the unit details list: a coloured card with a label; onClick runs when it is
 * tapped.
 */
public final class UnitDetailsButtonItem extends UnitDetailsListItem {
    public final String label;
    public final boolean enabled;
    public final ColorStateList cardColor;
    public final Function0 onClick;

    public UnitDetailsButtonItem(String label, boolean enabled, ColorStateList cardColor, Function0 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.cardColor = cardColor;
        this.onClick = onClick;
    }
}
