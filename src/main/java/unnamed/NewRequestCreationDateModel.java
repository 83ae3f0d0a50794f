package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The creation date row of the new request form: the date in the short style, and whether it
 * can be changed (a click then opens the date picker).
 */
public final class NewRequestCreationDateModel extends ListItem {
    public final String text;
    public final boolean enabled;
    public final Function0<Unit> onClick;

    public NewRequestCreationDateModel(String text, boolean enabled, Function0<Unit> onClick) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
