package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The employee row of the new request form: the assigned employee's name (or "not specified"),
 * shown highlighted when the employee is active; a click opens the employee picker. (The picker's
 * own rows are EmployeePickerItem.)
 */
public final class EmployeeItem extends ListItem {
    public final String name;
    public final boolean isHighlighted;
    public final Function0<Unit> onClick;

    public EmployeeItem(String name, boolean isHighlighted, Function0<Unit> onClick) {
        this.name = name;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
    }
}
