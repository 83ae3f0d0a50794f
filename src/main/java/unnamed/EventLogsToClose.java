package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;

import java.util.List;

/**
 * The open event logs of one type and occupancy that the close-multiple screen lists
 * (CompositeFunction case 5 turns them into its rows).
 */
public final class EventLogsToClose {
    public final Occupancy occupancy;
    public final EventLogType eventType;
    public final List<EventLog> events;

    public EventLogsToClose(Occupancy occupancy, EventLogType eventType, List<EventLog> events) {
        this.occupancy = occupancy;
        this.eventType = eventType;
        this.events = events;
    }
}
