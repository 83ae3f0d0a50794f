package unnamed;

import android.graphics.Color;
import androidx.databinding.ObservableField;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import kotlin.jvm.functions.Function1;

/**
 * A row of the event-log lists. As itself it is an added log of the add-multiple screen
 * (list_item_event_log_added: unit, type and description on the type's colours; a tap passes the
 * log to onClick); the close-multiple rows (EventLogToCloseItem, CloseButtonItemModel) are its
 * other kinds.
 */
public class EventLogItem {
    public final EventLog occupancyEvent;
    public final Function1 onClick;
    public final ObservableField<Integer> backColorLive = new ObservableField<>();
    public final ObservableField<Integer> textColorLive = new ObservableField<>();

    protected EventLogItem(EventLog eventLog, Function1 onClick, boolean unused) {
        this.occupancyEvent = eventLog;
        this.onClick = onClick;
    }

    public EventLogItem(EventLog eventLog, Function1 onClick) {
        this(eventLog, onClick, false);
        EventLogType type = eventLog.type;
        if (type != null) {
            backColorLive.set(parseColor(type.backColorHexCode));
            textColorLive.set(parseColor(type.foreColorHexCode));
        }
    }

    /** The colour of a type's hex code (stored without the #), or null without one. */
    static Integer parseColor(String hexCode) {
        return hexCode == null ? null : Color.parseColor("#" + hexCode);
    }
}
