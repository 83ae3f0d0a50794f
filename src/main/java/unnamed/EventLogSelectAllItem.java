package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The "select all" row of the occupants-to-notify list (list_item_event_log_select_all): a tap
 * runs onSelectAll.
 */
public final class EventLogSelectAllItem extends SelectionBase {
    public final Function0 onSelectAll;

    public EventLogSelectAllItem(Function0 onSelectAll) {
        this.onSelectAll = onSelectAll;
    }
}
