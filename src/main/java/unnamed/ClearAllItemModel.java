package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The "clear all" row of the occupants-to-notify list (list_item_event_log_clear_all): a tap runs
 * the callback.
 */
public final class ClearAllItemModel extends SelectionBase {
    public final Function0 callback;

    public ClearAllItemModel(Function0 callback) {
        this.callback = callback;
    }
}
