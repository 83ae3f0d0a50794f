package unnamed;

import androidx.databinding.ObservableField;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import kotlin.jvm.functions.Function1;

/**
 * A log of the close-multiple list (list_item_event_log_to_close): unit, type label and
 * description on the type's colours, with a check box; read-only users can't tap it. A tap passes
 * the log to onClick.
 */
public final class EventLogToCloseItem extends EventLogItem {
    public final EventLog eventLog;
    public final UserRepository accessStateSource;
    public final ObservableField<Boolean> checked;
    public final ObservableField<Boolean> spacerVisible = new ObservableField<>(false);
    public final ObservableField<Integer> typeTextColor = new ObservableField<>();
    public final ObservableField<Integer> typeBackgroundColor = new ObservableField<>();

    public EventLogToCloseItem(EventLog eventLog, UserRepository accessStateSource, boolean checked, Function1 onClick) {
        super(eventLog, onClick, false);
        this.eventLog = eventLog;
        this.accessStateSource = accessStateSource;
        this.checked = new ObservableField<>(checked);
        EventLogType type = eventLog.type;
        if (type != null) {
            typeBackgroundColor.set(parseColor(type.backColorHexCode));
            typeTextColor.set(parseColor(type.foreColorHexCode));
        }
    }
}
