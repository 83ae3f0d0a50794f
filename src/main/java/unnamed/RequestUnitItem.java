package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The unit row of the new request form: the unit label, and whether the unit can still be picked
 * (only while the request is new).
 */
public final class RequestUnitItem extends ListItem {
    public final String text;
    public final boolean enabled;
    public final Function0<Unit> onClick;

    public RequestUnitItem(String text, boolean enabled, Function0<Unit> onClick) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
