package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The category row of the new request form: the chosen category's name (null when none is
 * chosen); a click opens the category picker.
 */
public final class NewRequestCategoryModel extends ListItem {
    public final String name;
    public final Function0<Unit> onClick;

    public NewRequestCategoryModel(String name, Function0<Unit> onClick) {
        this.name = name;
        this.onClick = onClick;
    }
}
