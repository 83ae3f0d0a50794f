package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;

import java.util.List;

/**
 * Event logs as EventLogFilter pairs them: with the event type (kind 0) or the occupancy they were
 * loaded for.
 */
public final class EventLogResult {
    public final List<EventLog> eventLogs;
    public final EventLogType eventType;
    public final Occupancy occupancy;

    /**
     * defaults is the call's Kotlin default-argument mask: a defaulted type or occupancy arrives as
     * null, which is its default.
     */
    public EventLogResult(List<EventLog> eventLogs, EventLogType eventType, Occupancy occupancy, int defaults) {
        this.eventLogs = eventLogs;
        this.eventType = eventType;
        this.occupancy = occupancy;
    }
}
