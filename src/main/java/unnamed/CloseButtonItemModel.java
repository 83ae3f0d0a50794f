package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The close button closing the list of close-multiple (list_item_event_log_close_button); it is
 * disabled for read-only users, and a tap runs callback.
 */
public final class CloseButtonItemModel extends EventLogItem {
    public final UserRepository accessStateSource;
    public final Function0 callback;

    public CloseButtonItemModel(UserRepository accessStateSource, Function0 callback) {
        super(null, null, false);
        this.accessStateSource = accessStateSource;
        this.callback = callback;
    }
}
