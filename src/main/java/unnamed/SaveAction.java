package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Save button row of the new request form.
 */
public final class SaveAction extends ListItem {
    public final Function0<Unit> onSaveClick;

    public SaveAction(Function0<Unit> onSaveClick) {
        this.onSaveClick = onSaveClick;
    }
}
